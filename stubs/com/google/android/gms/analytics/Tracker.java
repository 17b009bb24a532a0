// Stand-in for the Google Analytics v4 tracker (com.google.android.gms.analytics.Tracker): every
// call does nothing.
package com.google.android.gms.analytics;

import java.util.Map;

public final class Tracker {

	/** Exception reporting on or off. */
	public void a(boolean enabled) {
	}

	/** Screen name. */
	public void a(String screenName) {
	}

	/** Sends a hit: nothing is sent. */
	public void a(Map<String, String> hit) {
	}
}
