package com.torratra.app.sync;

import android.content.DialogInterface;

/**
 * Leaves the registration when the first-time warning is cancelled.
 */
class CancelRegisterListener implements DialogInterface.OnClickListener {
	private final SyncRegisterActivity activity;

	CancelRegisterListener(SyncRegisterActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
