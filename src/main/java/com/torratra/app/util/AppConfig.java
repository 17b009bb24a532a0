package com.torratra.app.util;

/**
 * Build settings of the classic screens. This is the store build: ads and the ad-free purchase
 * apply. g and f are the names BillEdit reads interstitialInterval and interstitialAdUnitId under.
 */
public class AppConfig {
	public static boolean debug = false;
	public static final boolean verboseLogging = false;
	public static final boolean proBuild = false;
	public static final boolean amazonBuild = false;
	/** Screens opened between two interstitial ads. */
	public static final int interstitialInterval = 10;
	public static final int g = interstitialInterval;
	public static final String interstitialAdUnitId = "";
	public static final String f = interstitialAdUnitId;
}
