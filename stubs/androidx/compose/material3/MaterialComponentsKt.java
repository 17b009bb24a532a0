// Stand-in (real name for R8-merged material3 functions: Button, HorizontalDivider; they delegate to x0.c6_2).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Both functions pass every argument unchanged to x0.c6_2 and add nothing themselves.
 */
public final class MaterialComponentsKt {
    private MaterialComponentsKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        x0.c6_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
