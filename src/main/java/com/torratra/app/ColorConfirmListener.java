/*
 * A click handler that copies the five working colours into prefs, persists them, and reports
 * RESULT_OK before finishing.
 */
package com.torratra.app;

import android.app.Activity;
import android.view.View;

/**
 * Keeps the colours picked.
 */
class ColorConfirmListener implements View.OnClickListener {
	private final ColorSetupActivity activity;

	ColorConfirmListener(ColorSetupActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.prefs.billBg = activity.billBg;
		activity.prefs.billText = activity.billText;
		activity.prefs.incomeBg = activity.incomeBg;
		activity.prefs.incomeText = activity.incomeText;
		activity.prefs.listBg = activity.listBg;
		// save runs only after all five fields are set, so a single write holds the full set.
		activity.prefs.save();
		activity.setResult(Activity.RESULT_OK);
		activity.finish();
	}
}
