// Stand-in (invented name): the Filled.Check icon.
package dg;

import app.tasks.IconSource;

public final class IconLibrary {
    public static IconSource vector() {
        return new IconSource("Filled.Check");
    }

    private IconLibrary() {
    }
}
