// Stand-in (invented Google Mobile Ads name): the ads services singleton; layoutHelper its layout
// helper, state the SDK's runtime state, networkMonitor the handle its network reads go through.
package adsinternal;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final com.google.android.gms.internal.ads.vk layoutHelper = new com.google.android.gms.internal.ads.vk();

    public final State state = new State();

    public final Object networkMonitor = new Object();

    private AdsServices() {
    }

    /**
     * The SDK's runtime state: reportException logs an error the SDK would report, isActive tells an
     * active ad session (the stand-in has none), plugin the plugin the SDK runs in (none).
     */
    public static final class State {
        public String plugin;

        public void reportException(String where, Throwable error) {
            adlog.AdLog.warn(where, error);
        }

        public boolean isActive(android.content.Context context) {
            return false;
        }
    }
}
