// Stand-in (invented name for R8-merged material3 functions: b is Button, i TextButton, e HorizontalDivider;
// they delegate to x0.c6_2).
package x0;

import androidx.compose.runtime.Composer;

/**
 * Forwards each call, with every argument unchanged, to the method of the same name in x0.c6_2.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        x0.c6_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
