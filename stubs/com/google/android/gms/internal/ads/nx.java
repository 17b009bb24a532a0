// Stand-in (obfuscated Google Mobile Ads name): the click-URL processor: e the executor results are
// posted on, d the signal source (a its signals), g the scheduler for timeouts; c(url, signals,
// random) processes a URL (the stand-in adds no signals: the URL as it is), b(url) tells whether a
// URL is one it processes (no ad server is reached in the stand-in, so none is).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class nx {
    public is e;
    public Signals d = new Signals();
    public ScheduledExecutorService g;

    public static boolean b(String url) {
        return false;
    }

    public un0 c(String url, Object signals, Object random) {
        un0 result = new un0();
        result.complete(url);
        return result;
    }

    /** The signal source; a holds the signals. */
    public static class Signals {
        public Object a;
    }
}
