/*
 * A dialog button handler that deletes the account id fixed at construction, passing false as the
 * second argument, then refreshes the list so the row goes away.
 */
package com.torratra.app;

import android.content.DialogInterface;

/**
 * Deletes the account once the user confirmed.
 */
class DeleteAccountListener implements DialogInterface.OnClickListener {
	private final EntityList activity;
	private final long id;

	DeleteAccountListener(EntityList activity, long id) {
		this.activity = activity;
		this.id = id;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.dbHelper.deleteAccount(id, false);
		activity.refreshList();
	}
}
