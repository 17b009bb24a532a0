// Stand-in (invented name): the Filled.Add icon.
package actions;

import app.tasks.IconSource;

public final class AddIcon {
    public static IconSource vector() {
        return new IconSource("Filled.Add");
    }

    private AddIcon() {
    }
}
