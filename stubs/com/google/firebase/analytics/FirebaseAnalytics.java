// Stand-in for Firebase Analytics' FirebaseAnalytics: logEvent (also a) does nothing; nothing is
// collected or sent.
package com.google.firebase.analytics;

import android.os.Bundle;

public final class FirebaseAnalytics {

    public void logEvent(String name, Bundle params) {
    }

    public void a(String name, Bundle params) {
        logEvent(name, params);
    }
}
