package com.torratra.app.sync;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.torratra.app.R;
import com.torratra.app.data.BillDatabase;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;

import app.currency.CipherUtil;
import app.flow3.RestClient;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Syncs the data with the app's server for the registered device: the device's sync token goes to
 * sync/changes encrypted with the app's token cipher. Without a token, or when the server cannot be
 * asked or answers with an error, the sync fails, and an interactive sync says so
 * (sync_error_message); after a sync the listener runs.
 */
public class CloudSyncTask extends AsyncTask<Void, Void, Boolean> {
	private final Context context;
	private final boolean interactive;
	private final Runnable listener;

	public CloudSyncTask(Context context, boolean interactive, Runnable listener) {
		this.context = context;
		this.interactive = interactive;
		this.listener = listener;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		if (BillDatabase.syncToken.length() == 0) {
			return false;
		}
		try {
			String token = CipherUtil.encryptToken(new JSONObject().put("token", BillDatabase.syncToken).toString());
			return post("sync/changes", Collections.singletonMap("data", token)) != null;
		} catch (Exception e) {
			Log.e("CloudSync", "sync failed", e);
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean synced) {
		if (synced) {
			if (listener != null) {
				listener.run();
			}
		} else if (interactive) {
			Toast.makeText(context, R.string.sync_error_message, Toast.LENGTH_LONG).show();
		}
	}

	/** Posts the form to the server; its answer, or null when it cannot be reached or answers with an error. */
	public static String post(String handle, Map<String, String> params) {
		final String[] answer = new String[1];
		try {
			BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RestClient.postRequest(handle, params,
					error -> Unit.INSTANCE, (status, headers, body, done) -> {
						if (status.getValue() < 300) {
							answer[0] = body;
						}
						return Unit.INSTANCE;
					}, continuation));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return answer[0];
	}
}
