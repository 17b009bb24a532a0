/*
 * Cancels the account dialog it is attached to and leaves any target account chosen before as it
 * was.
 */
package com.torratra.app;

import android.content.DialogInterface;

/**
 * Closes the account choice without choosing.
 */
class MoveCancelListener implements DialogInterface.OnClickListener {
	private final MoveBillActivity activity;

	MoveCancelListener(MoveBillActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
