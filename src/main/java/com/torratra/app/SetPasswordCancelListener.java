/*
 * Cancel button handler that finishes SetPassword without writing any preference.
 */
package com.torratra.app;

import android.view.View;

/**
 * Leaves the password as it was.
 */
class SetPasswordCancelListener implements View.OnClickListener {
	private final SetPassword activity;

	SetPasswordCancelListener(SetPassword activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
