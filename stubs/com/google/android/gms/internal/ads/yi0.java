// Stand-in (obfuscated Google Mobile Ads name): a mediation adapter; a type only.
package com.google.android.gms.internal.ads;

public class yi0 {
}
