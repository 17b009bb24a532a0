package com.torratra.app;

import android.content.DialogInterface;

/**
 * Switches the list to the account chosen from the labels.
 */
class AccountItemListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final CharSequence[] labels;

	AccountItemListener(TorraTra activity, CharSequence[] labels) {
		this.activity = activity;
		this.labels = labels;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.switchAccount(labels[which].toString());
	}
}
