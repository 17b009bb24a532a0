package com.torratra.app;

import com.google.android.gms.ads.AdListener;

/**
 * A loaded interstitial starts the count to the next one again; IncomeEdit shows it on closing.
 */
class InterstitialAdListener extends AdListener {
	private final IncomeEdit activity;

	InterstitialAdListener(IncomeEdit activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		Formats.interstitialCounter = 0;
		Formats.savePreference("pref_its_counter", 0);
	}
}
