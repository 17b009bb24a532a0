// Stand-in (obfuscated, R8-merged name): o() the "notifications" icon; b is the cache of the "build"
// icon the code makes itself.
package s5;

public final class e0_2 extends app.sync3.e0_2 {
    public static a2.g_2 b;
    private static a2.g_2 notificationsIcon;

    private e0_2() {
    }

    public static a2.g_2 o() {
        if (notificationsIcon == null) {
            notificationsIcon = a2.g_2.named("Filled.Notifications");
        }
        return notificationsIcon;
    }
}
