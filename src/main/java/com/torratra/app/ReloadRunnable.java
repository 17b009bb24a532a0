package com.torratra.app;

/**
 * Shows the screen again with the orders recovered and the ad-free period they give.
 */
class ReloadRunnable implements Runnable {
	private final AdFreeActivationActivity activity;

	ReloadRunnable(AdFreeActivationActivity activity) {
		this.activity = activity;
	}

	public void run() {
		activity.recreate();
	}
}
