// Stand-in (invented Compose material3 name): ExtendedFab is ExtendedFloatingActionButton (text,
// icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation), as x0.g4_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class OutlinedField {
    private OutlinedField() {
    }

    public static void ExtendedFab(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        x0.g4_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed, defaults);
    }
}
