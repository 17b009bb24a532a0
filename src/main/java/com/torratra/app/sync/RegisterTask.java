package com.torratra.app.sync;

import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.torratra.app.R;
import com.torratra.app.data.BillDatabase;

import org.json.JSONObject;

import java.util.Collections;

import app.currency.CipherUtil;

/**
 * Registers the device for cloud sync: the order number, e-mail and password go to sync/register
 * encrypted with the app's token cipher, and the token the server answers with is kept
 * (pref_sync_token); then the finishing runnable runs. When that fails the screen says so
 * (sync_error_message) and stays.
 */
class RegisterTask extends AsyncTask<Void, Void, Boolean> {
	private final SyncRegisterActivity activity;
	private final String order;
	private final String email;
	private final String password;
	private final Runnable finished;

	RegisterTask(SyncRegisterActivity activity, String order, String email, String password, Runnable finished) {
		this.activity = activity;
		this.order = order;
		this.email = email;
		this.password = password;
		this.finished = finished;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		try {
			String data = CipherUtil.encryptToken(new JSONObject().put("order", order).put("email", email).put("password", password).toString());
			String answer = CloudSyncTask.post("sync/register", Collections.singletonMap("data", data));
			if (answer == null) {
				return false;
			}
			PreferenceManager.getDefaultSharedPreferences(activity).edit()
					.putString("pref_sync_token", new JSONObject(answer).getString("token")).commit();
			BillDatabase.loadPreferences();
			return true;
		} catch (Exception e) {
			Log.e("CloudSync", "register failed", e);
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean registered) {
		if (registered) {
			finished.run();
		} else {
			Toast.makeText(activity, R.string.sync_error_message, Toast.LENGTH_LONG).show();
		}
	}
}
