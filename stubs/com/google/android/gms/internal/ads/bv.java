// Stand-in (obfuscated Google Mobile Ads name): a value source the SDK is made with; a type only.
package com.google.android.gms.internal.ads;

public class bv {
}
