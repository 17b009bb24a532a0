// Stand-in (invented Compose foundation name): Modifier.border(width, color, shape): layout only.
package app.modifiers;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return SizeElement.on(modifier, "border", width);
    }
}
