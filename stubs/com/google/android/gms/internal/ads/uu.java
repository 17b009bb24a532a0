// Stand-in (obfuscated Google Mobile Ads name): the ad's web view; A() its ad configuration (null
// before an ad is loaded), g0() its common configuration, getContext() its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface uu {
    AdConfig A();

    CommonConfig g0();

    Context getContext();

    /** The loaded ad's configuration: i0 clicks are buffered, x0 the click config, S opens in the app, d0 the deep link. */
    class AdConfig {
        public boolean i0;
        public adclick.ClickConfig x0;
        public boolean S;
        public Object d0;
    }

    /** The configuration common to the ad's requests; b its request id. */
    class CommonConfig {
        public String b;
    }
}
