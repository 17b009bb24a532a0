package com.torratra.app;

import android.view.View;

/**
 * Opens the calculator on the amount the target account receives.
 */
class ToAmountClickListener implements View.OnClickListener {
	private final TransferActivity activity;

	ToAmountClickListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.toCalc.show();
	}
}
