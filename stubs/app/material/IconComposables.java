// Stand-in (invented name for material3 IconKt): showIcon is Icon(ImageVector, …), icon is Icon(ImageVector, …); delegates to x0.k4_2.
package app.material;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    private IconComposables() {
    }

    public static void showIcon(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        x0.k4_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        x0.k4_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
