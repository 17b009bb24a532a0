package com.torratra.app;

import android.view.View;

/**
 * Opens the calculator on the amount taken from the source account.
 */
class FromCalcClickListener implements View.OnClickListener {
	private final TransferActivity activity;

	FromCalcClickListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.fromCalc.show();
	}
}
