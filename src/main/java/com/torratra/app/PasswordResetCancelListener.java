/*
 * Cancel button handler that finishes the reset screen without touching any stored preference.
 */
package com.torratra.app;

import android.view.View;

/**
 * Leaves the reset; the password stays.
 */
class PasswordResetCancelListener implements View.OnClickListener {
	private final PasswordResetActivity activity;

	PasswordResetCancelListener(PasswordResetActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
