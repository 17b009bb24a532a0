// Stand-in (invented name): built-in icons: check() Filled.Check, searchIcon the cached Filled.Search.
package icons;

import app.tasks.IconSource;

public final class Icons {
    public static IconSource check() {
        return new IconSource("Filled.Check");
    }

    /** The cached icon (null until the code builds and stores it). */
    public static IconSource searchIcon;

    private Icons() {
    }
}
