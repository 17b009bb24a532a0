// Stand-in (invented name): the Filled.CheckCircle icon of a selected item.
package icons;

import app.tasks.IconSource;

public final class IconVectors {
    public static IconSource selectedIcon() {
        return new IconSource("Filled.CheckCircle");
    }

    private IconVectors() {
    }
}
