package com.torratra.app.backup;

import android.view.View;

import com.torratra.app.util.DateUtil;

import java.io.File;

/**
 * Writes the backup under the name entered; a file of that name is only replaced once confirmed.
 */
class BackupConfirmListener implements View.OnClickListener {
	private final BackupFileSelect activity;

	BackupConfirmListener(BackupFileSelect activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.fileName = activity.fileNameEdit.getText().toString().trim();
		if (activity.fileName.length() == 0) {
			return;
		}
		if (new File(DateUtil.backupDirectory(), activity.fileName).exists()) {
			activity.showDialog(0);
		} else {
			BackupDialogListener.save(activity);
		}
	}
}
