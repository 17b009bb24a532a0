package com.torratra.app;

import android.content.DialogInterface;

import android.content.Intent;

/**
 * Opens the password reset (security question) and leaves the locked list.
 */
class PasswordResetListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;

	PasswordResetListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(new Intent(activity, PasswordResetActivity.class));
		activity.finish();
	}
}
