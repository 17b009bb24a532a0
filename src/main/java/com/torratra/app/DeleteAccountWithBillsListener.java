package com.torratra.app;

import android.content.DialogInterface;

/**
 * Deletes the account with all its bills once the user confirmed.
 */
class DeleteAccountWithBillsListener implements DialogInterface.OnClickListener {
	private final EntityList activity;
	private final long id;

	DeleteAccountWithBillsListener(EntityList activity, long id) {
		this.activity = activity;
		this.id = id;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.dbHelper.deleteAccount(id, true);
		activity.refreshList();
	}
}
