// Stand-in (invented name: FilledTonalButton (as TextButton(10 args)) and OutlinedButton (as Button(12 args));
// they delegate to x0.c6_2).
package app.material;

import androidx.compose.runtime.Composer;

/**
 * onClick, shape, colors and content take any Object here, unlike material3's typed parameters.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
