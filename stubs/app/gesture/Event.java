// Stand-in (invented androidx.profileinstaller name): the profile format versions by platform
// release (the version bytes of each).
package app.gesture;

import java.io.Serializable;

public final class Event implements Serializable {
    public static final Event forApi24 = new Event("001");
    public static final Event forApi26 = new Event("005");
    public static final Event forApi27 = new Event("009");
    public static final Event forApi28 = new Event("010");
    public static final Event forApi31 = new Event("015");

    public final String version;

    private Event(String version) {
        this.version = version;
    }
}
