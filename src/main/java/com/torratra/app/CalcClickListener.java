/*
 * A click handler that retitles IncomeEdit's calculator dialog before each show, so it always
 * opens with the amount prompt.
 */
package com.torratra.app;

import android.view.View;

/**
 * Opens IncomeEdit's calculator on the amount.
 */
class CalcClickListener implements View.OnClickListener {
	private final IncomeEdit activity;

	CalcClickListener(IncomeEdit activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.calcDialog.setTitle("Enter Amount:");
		activity.calcDialog.show();
	}
}
