// Stand-in for the Google Analytics v4 logger (com.google.android.gms.analytics.Logger): logs nothing.
package com.google.android.gms.analytics;

public final class Logger {

	/** Log level. */
	public void a(int level) {
	}
}
