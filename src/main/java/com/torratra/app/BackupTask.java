package com.torratra.app;

import android.os.AsyncTask;
import android.util.Log;

import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.io.File;
import java.util.Calendar;

/**
 * The automatic backup: writes the database to autobackup-DD (DD the day of the month, so a
 * month of backups is kept) in the backup folder, then stops the service.
 */
class BackupTask extends AsyncTask<Void, Void, Boolean> {
	private final AutoBackupService service;

	BackupTask(AutoBackupService service) {
		this.service = service;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		String name = String.format("autobackup-%02d", Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
		BillDatabase db = new BillDatabase(service).open();
		try {
			db.backupTo(new File(DateUtil.backupDirectory(), name));
			return true;
		} catch (RuntimeException e) {
			Log.e("AutoBackup", "backup failed", e);
			return false;
		} finally {
			db.close();
		}
	}

	@Override
	protected void onPostExecute(Boolean saved) {
		service.stopSelf();
	}
}
