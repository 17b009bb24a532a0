package com.torratra.app.backup;

import android.view.View;

/**
 * Leaves without a backup (the result set when the screen opened: cancelled, Reason -1).
 */
class BackupCancelListener implements View.OnClickListener {
	private final BackupFileSelect activity;

	BackupCancelListener(BackupFileSelect activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
