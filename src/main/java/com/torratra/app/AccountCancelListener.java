package com.torratra.app;

import android.content.DialogInterface;

/**
 * Closes the account choice; when no account is open yet (first), the app closes too.
 */
class AccountCancelListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final boolean first;

	AccountCancelListener(TorraTra activity, boolean first) {
		this.activity = activity;
		this.first = first;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
		if (first) {
			activity.finish();
		}
	}
}
