// Stand-in for the legacy Google Mobile Ads request (com.google.android.gms.ads.AdRequest): a value
// that is handed to AdView and InterstitialAd, which load nothing. b_2 is the same request under its
// obfuscated name.
package com.google.android.gms.ads;

public class AdRequest {
}
