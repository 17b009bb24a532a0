/*
 * Unregisters the device from cloud sync on a tap: the stored sync token is emptied, BillDatabase
 * reloads the settings, then the activity's registerFinished step runs.
 */
package com.torratra.app.sync;

import android.preference.PreferenceManager;
import android.view.View;

import com.torratra.app.data.BillDatabase;

/**
 * Unregisters the device from cloud sync: its sync token is dropped.
 */
class UnregisterClickListener implements View.OnClickListener {
	private final SyncRegisterActivity activity;

	UnregisterClickListener(SyncRegisterActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("pref_sync_token", "").commit();
		// commit writes synchronously, so this reload reads the emptied token.
		BillDatabase.loadPreferences();
		activity.registerFinished.run();
	}
}
