// Stand-in (obfuscated Google Mobile Ads name): the interstitial ad that a load hands over. No load
// ever succeeds (g8.a_2), so none is made; c is the host of its full-screen content callback and
// b(activity) would show it.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class cl extends interstitial.ShowableAd {
    public adclient.ContentCallbackHost c;

    private cl() {
    }

    public void b(Activity activity) {
    }
}
