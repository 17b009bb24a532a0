/*
 * Adapts the ReloadListener callback to TorraTra by forwarding each reload to reloadBills.
 */
package com.torratra.app;


/**
 * Loads TorraTra's list again.
 */
class ReloadListenerImpl implements ReloadListener {
	private final TorraTra activity;

	ReloadListenerImpl(TorraTra activity) {
		this.activity = activity;
	}

	public void reload() {
		activity.reloadBills();
	}
}
