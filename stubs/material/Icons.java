// Stand-in (invented name for material3 IconKt): icon is Icon(ImageVector, …); delegates to x0.k4_2.
package material;

import androidx.compose.runtime.Composer;

public class Icons {
    protected Icons() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        x0.k4_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
