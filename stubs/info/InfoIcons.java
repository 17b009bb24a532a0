// Stand-in (invented name): the Outlined.Info icon.
package info;

import app.tasks.IconSource;

public final class InfoIcons {
    public static IconSource getInfo() {
        return new IconSource("Outlined.Info");
    }

    private InfoIcons() {
    }
}
