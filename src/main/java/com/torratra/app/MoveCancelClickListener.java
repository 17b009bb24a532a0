/*
 * Ends the move screen without setting a result, so the caller gets the default cancelled result
 * and the bill stays where it was.
 */
package com.torratra.app;

import android.view.View;

/**
 * Closes MoveBillActivity without moving.
 */
class MoveCancelClickListener implements View.OnClickListener {
	private final MoveBillActivity activity;

	MoveCancelClickListener(MoveBillActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
