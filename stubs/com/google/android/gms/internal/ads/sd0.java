// Stand-in (obfuscated Google Mobile Ads name): an ad loader's source; e the loader (ac0).
package com.google.android.gms.internal.ads;

public class sd0 {
    public Object e;
}
