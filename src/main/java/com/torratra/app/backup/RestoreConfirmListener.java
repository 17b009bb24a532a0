package com.torratra.app.backup;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.io.File;

/**
 * Restores the backup chosen, once confirmed, and ends the screen: RESULT_OK, or Reason 1 when it
 * could not be read.
 */
class RestoreConfirmListener implements DialogInterface.OnClickListener {
	private final RestoreFileSelect activity;

	RestoreConfirmListener(RestoreFileSelect activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		BillDatabase db = new BillDatabase(activity).open();
		try {
			db.restoreFrom(new File(DateUtil.backupDirectory(), activity.selectedFile));
			activity.setResult(Activity.RESULT_OK);
		} catch (RuntimeException e) {
			activity.setResult(Activity.RESULT_CANCELED, new Intent().putExtra("Reason", 1));
		} finally {
			db.close();
		}
		activity.finish();
	}
}
