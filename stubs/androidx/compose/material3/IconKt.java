// Stand-in (real name for material3 IconKt): Icon is Icon(ImageVector, …); delegates to x0.k4_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        x0.k4_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
