package com.torratra.app;

import android.widget.Toast;

import com.torratra.app.data.BillDatabase;

/**
 * After a cloud sync: the settings and the list are read again.
 */
class CloudSyncListener implements Runnable {
	private final TorraTra activity;

	CloudSyncListener(TorraTra activity) {
		this.activity = activity;
	}

	public void run() {
		BillDatabase.loadPreferences();
		activity.reloadBills();
		Toast.makeText(activity, R.string.sync_successfull_message, Toast.LENGTH_LONG).show();
	}
}
