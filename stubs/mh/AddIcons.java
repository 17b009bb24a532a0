// Stand-in (invented name): the Filled.Add icon.
package mh;

import app.tasks.IconSource;

public final class AddIcons {
    public static IconSource create() {
        return new IconSource("Filled.Add");
    }

    private AddIcons() {
    }
}
