/*
 * Dialog button handler that ignores which dialog and button fired and only finishes the held
 * TorraTra activity.
 */
package com.torratra.app;

import android.content.DialogInterface;

/**
 * Without the password the app closes.
 */
class PasswordCancelListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;

	PasswordCancelListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
