// Stand-in (invented name for R8-merged material3 functions): button/Button/TextContent/
// OutlinedButton(12) are Button, textButton/TextButton/Button(10) TextButton, Button(11)/
// outlinedButton OutlinedButton, card Card, divider/Divider/HorizontalDivider HorizontalDivider,
// cardColors/cardColorsOf CardDefaults.cardColors, cardElevation/elevation
// CardDefaults.cardElevation, host SnackbarHost. They delegate to x0.c6_2.
package material;

import androidx.compose.runtime.Composer;

public class ButtonContent {
    protected ButtonContent() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void TextContent(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        x0.c6_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        x0.c6_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        x0.c6_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static x0.q0_2 cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return x0.c6_2.j(containerColor, contentColor, composer, changed, defaults);
    }

    public static x0.q0_2 cardColorsOf(long containerColor, Composer composer, int changed) {
        return x0.c6_2.m(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation: the code gives it several types, so the type is the caller's. */
    @SuppressWarnings("unchecked")
    public static <T> T cardElevation(float elevation, int defaults) {
        return (T) x0.c6_2.k(elevation, defaults);
    }

    public static x0.r0_2 cardElevation(float elevation) {
        return x0.c6_2.n(elevation);
    }

    public static x0.r0_2 elevation(float elevation, int defaults) {
        return x0.c6_2.k(elevation, defaults);
    }

    /**
     * The changed mask is dropped here and no defaults mask is passed on, unlike the real
     * composable, whose compiler-added changed and defaults parameters tell it which arguments
     * changed and which take their default values.
     */
    public static void host(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        x0.SnackbarKt.host(hostState, modifier, snackbar, composer);
    }
}
