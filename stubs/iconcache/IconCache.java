// Stand-in (invented name): listIcon, the cached list icon.
package iconcache;

import app.tasks.IconSource;

public final class IconCache {
    /** The cached icon (null until the code builds and stores it). */
    public static IconSource listIcon;

    private IconCache() {
    }
}
