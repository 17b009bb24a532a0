// Stand-in (obfuscated Google Mobile Ads name): more of the SDK's flags; t is the address the SDK's
// timing reports go to (none is set: nothing is sent).
package com.google.android.gms.internal.ads;

public final class f41 {
    public static final eg_2 t = new eg_2(null);

    private f41() {
    }
}
