// Stand-in (invented Compose names): deleteIcon is the "Delete" icon; shadow(modifier, elevation,
// shape, defaults) is Modifier.shadow, layout-only (nothing is drawn); sendIcon is the cache of the
// send icon the code builds itself.
package decorations;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class Decorations {
    public static app.tasks.IconSource sendIcon;
    private static app.tasks.IconSource deleteIcon;

    private Decorations() {
    }

    public static app.tasks.IconSource deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = a2.g_2.named("Outlined.Delete");
        }
        return deleteIcon;
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape, int defaults) {
        return modifier.then(new ModifierElement("shadow"));
    }
}
