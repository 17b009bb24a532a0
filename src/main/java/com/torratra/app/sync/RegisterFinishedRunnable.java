package com.torratra.app.sync;

/**
 * Shows the screen again for the device's registration as it now stands.
 */
class RegisterFinishedRunnable implements Runnable {
	private final SyncRegisterActivity activity;

	RegisterFinishedRunnable(SyncRegisterActivity activity) {
		this.activity = activity;
	}

	public void run() {
		activity.recreate();
	}
}
