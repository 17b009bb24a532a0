// Stand-in for Google Analytics for Android v4 (com.google.android.gms.analytics.GoogleAnalytics,
// discontinued): hands out trackers that send nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {

	private static GoogleAnalytics instance;

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	/** Dry run: nothing is sent in any case. */
	public void a(boolean dryRun) {
	}

	/** The logger. */
	public Logger d() {
		return new Logger();
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker();
	}
}
