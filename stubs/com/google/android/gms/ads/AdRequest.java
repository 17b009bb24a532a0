// Stand-in for the legacy Google Mobile Ads request (com.google.android.gms.ads.AdRequest): a value
// that is handed to AdView and InterstitialAd, which load nothing.
package com.google.android.gms.ads;

public final class AdRequest {
}
