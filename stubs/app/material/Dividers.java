// Stand-in (invented name: horizontalDivider is HorizontalDivider; delegates to x0.c6_2).
package app.material;

import androidx.compose.runtime.Composer;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        x0.c6_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
