package app.config;

/** Switches of the account editor: whether its active and widget switches can be changed. */
public final class AppFlags {
    public static boolean switchesEnabled = true;

    private AppFlags() {
    }
}
