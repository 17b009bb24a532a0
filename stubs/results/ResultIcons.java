// Stand-in (invented name): the Filled.Refresh icon shown while loading.
package results;

import app.tasks.IconSource;

public final class ResultIcons {
    public static IconSource getLoadingIcon() {
        return new IconSource("Filled.Refresh");
    }

    private ResultIcons() {
    }
}
