// Stand-in (invented name): the Filled.Stop icon.
package icons;

import app.tasks.IconSource;

public final class StopIcons {
    public static IconSource stopIcon() {
        return new IconSource("Filled.Stop");
    }

    private StopIcons() {
    }
}
