package com.torratra.app;

import android.content.DialogInterface;

/**
 * Deletes the bill, with the occurrences stored for it, once the user confirmed.
 */
class DeleteBillListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final long id;

	DeleteBillListener(TorraTra activity, long id) {
		this.activity = activity;
		this.id = id;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.billDatabase.deleteBill(id);
		activity.reloadBills();
	}
}
