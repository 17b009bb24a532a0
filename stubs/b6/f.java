// Stand-in (obfuscated, R8-merged Compose helpers): a = the brightness slider of the colour picker (a
// node); b = a Density of the default display (density 1, font scale 1).
package b6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class f {
    private f() {
    }

    public static void a(Object modifier, Object controller, float borderRadius, float borderSize, long borderColor,
            float wheelRadius, long wheelColor, float wheelAlpha, Object wheelImage, long trackColor, long thumbColor,
            float thumbAlpha, Composer composer, int changed) {
        LayoutNode node = composer.emit("Slider");
        node.setModifier(modifier);
        node.set("label", "brightness");
    }

    public static j3.d_2 b() {
        return new j3.d_2(1f, 1f);
    }
}
