// Stand-in (invented name: Indicator is CircularProgressIndicator; delegates to x0.x5_2).
package app.material;

import androidx.compose.runtime.Composer;

public final class Divider {
    private Divider() {
    }

    public static void Indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        x0.x5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
