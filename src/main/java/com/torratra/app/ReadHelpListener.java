/*
 * Dialog button handler that starts BillHelp. TorraTra is not finished, so it stays below the help
 * screen in the back stack.
 */
package com.torratra.app;

import android.content.DialogInterface;

import android.content.Intent;

/**
 * Opens the help from the welcome note.
 */
class ReadHelpListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;

	ReadHelpListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(new Intent(activity, BillHelp.class));
	}
}
