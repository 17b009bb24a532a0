// Stand-in (invented Firebase Analytics name): gives the process's FirebaseAnalytics (one that logs
// nothing).
package analyticsprovider;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return INSTANCE;
    }
}
