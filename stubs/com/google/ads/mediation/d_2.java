// Stand-in (obfuscated Google Mobile Ads name, R8-merged): the FullScreenContentCallback an
// interstitial is shown with, made with the settings repository. No interstitial is ever shown, so
// nothing calls it.
package com.google.ads.mediation;

public final class d_2 {
    public final Object settings;

    public d_2(Object settings) {
        this.settings = settings;
    }
}
