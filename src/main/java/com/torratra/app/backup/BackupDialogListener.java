package com.torratra.app.backup;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.io.File;

/**
 * Replaces the existing file with the backup, once confirmed.
 */
class BackupDialogListener implements DialogInterface.OnClickListener {
	private final BackupFileSelect activity;

	BackupDialogListener(BackupFileSelect activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		save(activity);
	}

	/** Writes the database to the file named and ends the screen: RESULT_OK, or Reason 1 when it could not be written. */
	static void save(BackupFileSelect activity) {
		BillDatabase db = new BillDatabase(activity).open();
		try {
			db.backupTo(new File(DateUtil.backupDirectory(), activity.fileName));
			activity.backupSaved = true;
			activity.setResult(Activity.RESULT_OK);
		} catch (RuntimeException e) {
			activity.setResult(Activity.RESULT_CANCELED, new Intent().putExtra("Reason", 1));
		} finally {
			db.close();
		}
		activity.finish();
	}
}
