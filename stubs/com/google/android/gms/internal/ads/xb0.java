// Stand-in (obfuscated Google Mobile Ads name): an ad listener; a type only.
package com.google.android.gms.internal.ads;

public class xb0 {
}
