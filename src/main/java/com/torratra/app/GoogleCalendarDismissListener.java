package com.torratra.app;

import android.content.DialogInterface;

/**
 * Reloads the list once the calendar sync closes.
 */
class GoogleCalendarDismissListener implements DialogInterface.OnDismissListener {
	private final TorraTra activity;

	GoogleCalendarDismissListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onDismiss(DialogInterface dialog) {
		activity.reloadBills();
	}
}
