// Stand-in (invented name: Surface is ExtendedFloatingActionButton(text, icon, onClick, modifier,
// expanded, shape, containerColor, contentColor, elevation); delegates to x0.g4_2).
package app.material;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        x0.g4_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed, defaults);
    }
}
