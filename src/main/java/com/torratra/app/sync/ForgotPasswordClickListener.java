package com.torratra.app.sync;

import android.view.View;
import android.widget.Toast;

import com.torratra.app.R;
import com.torratra.app.data.BillDatabase;

import org.json.JSONObject;

import java.util.Collections;

import app.currency.CipherUtil;

/**
 * Asks the server to send the sync password of the registered device by e-mail (sync/password,
 * the token encrypted with the app's token cipher); says when that fails (sync_error_message).
 */
class ForgotPasswordClickListener implements View.OnClickListener {
	private final SyncRegisterActivity activity;

	ForgotPasswordClickListener(SyncRegisterActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		final String data;
		try {
			data = CipherUtil.encryptToken(new JSONObject().put("token", BillDatabase.syncToken).toString());
		} catch (Exception e) {
			Toast.makeText(activity, R.string.sync_error_message, Toast.LENGTH_LONG).show();
			return;
		}
		new Thread(new Runnable() {
			public void run() {
				final boolean sent = CloudSyncTask.post("sync/password", Collections.singletonMap("data", data)) != null;
				activity.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(activity, sent ? R.string.sync_password_sent : R.string.sync_error_message, Toast.LENGTH_LONG).show();
					}
				});
			}
		}).start();
	}
}
