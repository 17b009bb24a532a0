// Stand-in (invented name for R8-merged material3 functions: button/Button are Button,
// outlinedButton OutlinedButton, iconButton IconButton, card/Surface Card, Spacer HorizontalDivider,
// cardElevation CardDefaults.cardElevation, surfaceColors CardDefaults.cardColors; they delegate to
// x0.c6_2).
package material;

import androidx.compose.runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Same call as card: unlike material3's Surface, it takes card colours and elevation, not a
     * colour with tonal and shadow elevations.
     */
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Unlike Compose's Spacer, which takes only a modifier, this one also takes a thickness and a
     * colour.
     */
    public static void Spacer(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        x0.c6_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static x0.r0_2 cardElevation(float elevation, int defaults) {
        return x0.c6_2.k(elevation, defaults);
    }

    public static x0.q0_2 surfaceColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return x0.c6_2.j(containerColor, contentColor, composer, changed, defaults);
    }
}
