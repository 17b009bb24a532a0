/*
 * Button handler that passes -1 to loadPeriod, a step back of one period.
 */
package com.torratra.app;

import android.view.View;

/**
 * Shows the previous period.
 */
class PrevPeriodClickListener implements View.OnClickListener {
	private final TorraTra activity;

	PrevPeriodClickListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.loadPeriod(-1);
	}
}
