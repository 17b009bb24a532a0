package com.torratra.app;


/**
 * Reloads the list once the purchases were checked.
 */
class RefreshRunnable2 implements Runnable {
	private final TorraTra activity;

	RefreshRunnable2(TorraTra activity) {
		this.activity = activity;
	}

	public void run() {
		activity.reloadBills();
	}
}
