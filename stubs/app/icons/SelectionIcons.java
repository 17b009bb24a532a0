// Stand-in (invented name): the Filled.Check icon of a selected row.
package app.icons;

import app.tasks.IconSource;

public final class SelectionIcons {
    public static IconSource checkIcon() {
        return new IconSource("Filled.Check");
    }

    private SelectionIcons() {
    }
}
