/*
 * Dialog handler that holds a bill id from construction. On a click it calls stopBill with that
 * id, then reloads the list.
 */
package com.torratra.app;

import android.content.DialogInterface;

/**
 * Stops the series once the user confirmed.
 */
class StopBillListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final long id;

	StopBillListener(TorraTra activity, long id) {
		this.activity = activity;
		this.id = id;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.billDatabase.stopBill(id);
		activity.reloadBills();
	}
}
