package com.torratra.app;

import android.view.View;

/**
 * Opens the choice of the account the bill moves to.
 */
class FromClickListener implements View.OnClickListener {
	private final MoveBillActivity activity;

	FromClickListener(MoveBillActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.accountDialog.show();
	}
}
