// Stand-in (invented Google Mobile Ads name): the ads settings singleton; flags.a(flag) reads a flag
// (eg_2) at the value it holds.
package adsconfig;

import com.google.android.gms.internal.ads.eg_2;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final Flags flags = new Flags();

    private AdsSettings() {
    }

    /** The flag reader. */
    public static final class Flags {
        public Object a(eg_2 flag) {
            return flag.s();
        }
    }
}
