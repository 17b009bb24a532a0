// Stand-in for Google Mobile Ads' MobileAds: a = setRequestConfiguration; the configuration is kept
// and nothing uses it, as no ad is ever requested.
package com.google.android.gms.ads;

public final class MobileAds {
	private static v7.m_2 requestConfiguration;

	private MobileAds() {
	}

	public static void a(v7.m_2 configuration) {
		requestConfiguration = configuration;
	}
}
