// Stand-in (obfuscated Google Mobile Ads name): the adapter options MobileAds.initialize hands the
// settings manager (nothing in them).
package com.google.android.gms.internal.ads;

public final class jm {
}
