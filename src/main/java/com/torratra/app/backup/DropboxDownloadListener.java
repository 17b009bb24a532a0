/*
 * Downloads the Dropbox file into the cache directory and restores the opened database from it. It
 * reports the outcome by toast, and the cache copy is deleted either way.
 */
package com.torratra.app.backup;

import android.view.View;
import android.widget.Toast;

import com.torratra.app.R;
import com.torratra.app.data.BillDatabase;

import java.io.File;
import java.io.IOException;

/**
 * Restores the data from the backup in the app's Dropbox folder.
 */
class DropboxDownloadListener implements View.OnClickListener {
	private final TorraTraDropboxSync activity;

	DropboxDownloadListener(TorraTraDropboxSync activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		File file = new File(activity.getCacheDir(), "torratra.db");
		BillDatabase db = new BillDatabase(activity).open();
		try {
			// The download must come before restoreFrom; an IOException here skips the restore and
			// shows the error toast.
			activity.dropboxApi.getFile("/torratra.db", file);
			db.restoreFrom(file);
			Toast.makeText(activity, R.string.dropbox_download_successful, Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			Toast.makeText(activity, R.string.dropbox_error, Toast.LENGTH_LONG).show();
		} finally {
			db.close();
			file.delete();
		}
	}
}
