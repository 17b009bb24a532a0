// Stand-in (obfuscated Google Mobile Ads name): the network state: j the coarse network type, k the
// fine one (-1 when there is no active network or it cannot be read).
package com.google.android.gms.internal.ads;

public final class up {
    public final int j;
    public final int k;

    public up(int coarse, int fine) {
        this.j = coarse;
        this.k = fine;
    }
}
