// Stand-in (invented name): the Filled.Save icon.
package persist;

import app.tasks.IconSource;

public final class SaveIcon {
    public static IconSource vector() {
        return new IconSource("Filled.Save");
    }

    private SaveIcon() {
    }
}
