// Stand-in for Compose foundation's BackgroundKt under its real name: a = Modifier.background(color,
// shape) (layout only: nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier a(Object modifier, long color, Object shape) {
        ModifierElement background = new ModifierElement("background");
        return modifier instanceof Modifier ? ((Modifier) modifier).then(background) : background;
    }
}
