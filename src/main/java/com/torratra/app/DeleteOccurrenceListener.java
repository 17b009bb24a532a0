/*
 * When the user confirms, passes the stored id to the bill database's deleteBill, then reloads the
 * main list so the removed row is gone.
 */
package com.torratra.app;

import android.content.DialogInterface;

/**
 * Deletes the occurrence or transfer once the user confirmed.
 */
class DeleteOccurrenceListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final long id;

	DeleteOccurrenceListener(TorraTra activity, long id) {
		this.activity = activity;
		this.id = id;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.billDatabase.deleteBill(id);
		activity.reloadBills();
	}
}
