/*
 * Moves the main list one period forward; the other period controls pass -1 to go back or 0 to
 * return to today's period.
 */
package com.torratra.app;

import android.view.View;

/**
 * Shows the next period.
 */
class NextPeriodClickListener implements View.OnClickListener {
	private final TorraTra activity;

	NextPeriodClickListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.loadPeriod(1);
	}
}
