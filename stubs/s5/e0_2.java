// Stand-in (obfuscated, R8-merged name): b is the cache of the "build" icon the code makes itself
// (the "notifications" icon of this name is SyncDao.getNotificationsIcon).
package s5;

public final class e0_2 extends app.sync3.e0_2 {
    public static a2.g_2 b;

    private e0_2() {
    }
}
