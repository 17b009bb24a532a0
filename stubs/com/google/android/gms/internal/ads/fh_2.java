// Stand-in (obfuscated Google Mobile Ads name): the two switches MobileAds.initialize reads (a:
// initialize on the background executor, b: on the second executor); both off.
package com.google.android.gms.internal.ads;

public final class fh_2 {
    public static final eg_2 a = new eg_2(Boolean.FALSE);
    public static final eg_2 b = new eg_2(Boolean.FALSE);

    private fh_2() {
    }
}
