// Stand-in for the legacy Google Mobile Ads listener (com.google.android.gms.ads.AdListener). No ad
// ever loads, so nothing calls it.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
