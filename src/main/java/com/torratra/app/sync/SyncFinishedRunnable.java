package com.torratra.app.sync;

import android.app.Activity;

/**
 * Ends the registration screen once the device is registered (TorraTra then reloads and says the
 * sync is done).
 */
class SyncFinishedRunnable implements Runnable {
	private final SyncRegisterActivity activity;

	SyncFinishedRunnable(SyncRegisterActivity activity) {
		this.activity = activity;
	}

	public void run() {
		activity.setResult(Activity.RESULT_OK);
		activity.finish();
	}
}
