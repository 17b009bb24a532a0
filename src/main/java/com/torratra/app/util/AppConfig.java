package com.torratra.app.util;

import android.graphics.Color;

/**
 * Build settings of the classic screens. This is the store build: ads and the ad-free purchase
 * apply. g and f are the names BillEdit reads interstitialInterval and interstitialAdUnitId under.
 */
public class AppConfig {
	public static boolean debug = false;
	/** Debug logging of the receivers and of the billing helper; off in the store build. */
	public static final boolean DEBUG = false;
	public static boolean debugMode = false;
	public static final boolean verboseLogging = false;
	public static final boolean proBuild = false;
	public static final boolean amazonBuild = false;
	/** Screens opened between two interstitial ads. */
	public static final int interstitialInterval = 10;
	public static final int g = interstitialInterval;
	public static final String interstitialAdUnitId = "";
	public static final String f = interstitialAdUnitId;

	/** Colours of the category pie slices, in turn. */
	public static final String[] chartColors = { "#3366CC", "#DC3912", "#FF9900", "#109618", "#990099", "#0099C6",
			"#DD4477", "#66AA00", "#B82E2E" };

	/** Chart colour of a kind of total: 1 income green, 2 expense red, 3 balance blue. */
	public static int getTypeColor(int type) {
		switch (type) {
			case 1:
				return Color.rgb(16, 150, 24);
			case 2:
				return Color.rgb(220, 57, 18);
			default:
				return Color.rgb(51, 102, 204);
		}
	}

	/**
	 * The public key the in-app billing helper verifies purchases with. This build holds none, so
	 * no purchase is accepted as signed.
	 */
	public static String getBase64Key() {
		return "";
	}
}
