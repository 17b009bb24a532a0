// Stand-in (invented name for material3 IconKt): vectorIcon is Icon(ImageVector, …), painterIcon is Icon(Painter, …); delegates to x0.k4_2.
package material;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    public static void vectorIcon(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        x0.k4_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        x0.k4_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
