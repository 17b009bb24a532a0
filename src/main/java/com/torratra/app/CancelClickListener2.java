/*
 * A click handler that finishes AutoBackupActivity; settings the backup toggle already committed
 * stay as they are.
 */
package com.torratra.app;

import android.view.View;

/**
 * Closes the automatic backup screen.
 */
class CancelClickListener2 implements View.OnClickListener {
	private final AutoBackupActivity activity;

	CancelClickListener2(AutoBackupActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
