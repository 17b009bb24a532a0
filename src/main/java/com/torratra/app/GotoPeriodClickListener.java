package com.torratra.app;

import android.view.View;
import android.widget.ImageButton;

/**
 * The period button takes the list back to the period holding today.
 */
class GotoPeriodClickListener implements View.OnClickListener {
	private final TorraTra activity;
	private final ImageButton button;

	GotoPeriodClickListener(TorraTra activity, ImageButton button) {
		this.activity = activity;
		this.button = button;
	}

	public void onClick(View v) {
		activity.loadPeriod(0);
	}
}
