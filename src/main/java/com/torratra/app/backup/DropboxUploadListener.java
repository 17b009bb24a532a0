/*
 * Writes a backup of the database to a cache file, uploads it to Dropbox as /torratra.db and
 * reports success or failure by toast.
 */
package com.torratra.app.backup;

import android.view.View;
import android.widget.Toast;

import com.torratra.app.R;
import com.torratra.app.data.BillDatabase;

import java.io.File;
import java.io.IOException;

/**
 * Uploads a backup of the data to the app's Dropbox folder.
 */
class DropboxUploadListener implements View.OnClickListener {
	private final TorraTraDropboxSync activity;

	DropboxUploadListener(TorraTraDropboxSync activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		File file = new File(activity.getCacheDir(), "torratra.db");
		BillDatabase db = new BillDatabase(activity).open();
		try {
			db.backupTo(file);
			activity.dropboxApi.putFile("/torratra.db", file);
			Toast.makeText(activity, R.string.dropbox_upload_successful, Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			Toast.makeText(activity, R.string.dropbox_error, Toast.LENGTH_LONG).show();
		} finally {
			// The database is closed and the cache copy deleted whether or not the upload worked.
			db.close();
			file.delete();
		}
	}
}
