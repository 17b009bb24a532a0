/*
 * A click handler that resets prefs to their defaults, copies them into the five working colours
 * and repaints every preview.
 */
package com.torratra.app;

import android.view.View;

/**
 * Shows the default colours, to be kept with OK.
 */
class ColorDefaultListener implements View.OnClickListener {
	private final ColorSetupActivity activity;

	ColorDefaultListener(ColorSetupActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.prefs.setDefaults();
		// The working fields are copied only after setDefaults, so the previews show the defaults,
		// which OK then saves like any other pick.
		activity.billBg = activity.prefs.billBg;
		activity.billText = activity.prefs.billText;
		activity.incomeBg = activity.prefs.incomeBg;
		activity.incomeText = activity.prefs.incomeText;
		activity.listBg = activity.prefs.listBg;
		activity.applyBillColors();
		activity.applyIncomeColors();
		activity.listBgView.setBackgroundColor(activity.listBg);
	}
}
