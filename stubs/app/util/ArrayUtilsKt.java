// Stand-in (invented Compose foundation name): Modifier.border(width, color, shape); see pa.t1_2.g.
package app.util;

import androidx.compose.ui.Modifier;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return pa.t1_2.g(modifier, width, color, shape);
    }
}
