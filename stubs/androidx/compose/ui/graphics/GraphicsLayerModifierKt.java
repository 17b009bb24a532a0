// Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer(modifier, scaleX, scaleY, alpha,
// translationX, …, mask) adds a "graphicsLayer" element (nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int mask) {
        return modifier.then(new ModifierElement("graphicsLayer").with("scaleX", scaleX).with("scaleY", scaleY).with("alpha", alpha));
    }
}
