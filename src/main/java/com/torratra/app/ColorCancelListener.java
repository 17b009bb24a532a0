/*
 * A click handler that finishes ColorSetupActivity without saving prefs or setting RESULT_OK, so
 * the caller sees a cancel.
 */
package com.torratra.app;

import android.view.View;

/**
 * Leaves the colours as they were.
 */
class ColorCancelListener implements View.OnClickListener {
	private final ColorSetupActivity activity;

	ColorCancelListener(ColorSetupActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
