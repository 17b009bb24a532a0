// Stand-in (invented name for material3 IconKt): Icon is Icon(ImageVector, …), PainterIcon is Icon(Painter, …); extends androidx.compose.material3.IconKt.
package material;

import androidx.compose.runtime.Composer;

public final class IconKt extends androidx.compose.material3.IconKt {
    private IconKt() {
    }

    public static void PainterIcon(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        x0.k4_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
