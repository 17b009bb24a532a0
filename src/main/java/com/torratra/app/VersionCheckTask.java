package com.torratra.app;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import app.flow3.RestClient;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Asks the app's server for the newest version of the store build (torratra/version/GP) and,
 * when it is newer than the one installed, says so (new_version_message). An answer that cannot
 * be had changes nothing.
 */
class VersionCheckTask extends AsyncTask<String, Void, Integer> {
	final TorraTra activity;
	int installed;

	VersionCheckTask(TorraTra activity) {
		this.activity = activity;
		try {
			installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			installed = 0;
		}
	}

	/** The newest version code, -1 when the server could not tell. */
	@Override
	protected Integer doInBackground(String... params) {
		final int[] latest = { -1 };
		try {
			BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RestClient.primary.getRequest(
					"torratra/version/GP", null, error -> Unit.INSTANCE, (status, headers, body, done) -> {
						try {
							latest[0] = status.getValue() < 300 ? Integer.parseInt(body.trim()) : -1;
						} catch (NumberFormatException e) {
							latest[0] = -1;
						}
						return Unit.INSTANCE;
					}, continuation));
		} catch (InterruptedException e) {
			return -1;
		}
		return latest[0];
	}

	@Override
	protected void onPostExecute(Integer latest) {
		if (latest > installed && !activity.isFinishing()) {
			new AlertDialog.Builder(activity).setMessage(activity.getString(R.string.new_version_message, String.valueOf(latest)))
					.setPositiveButton(R.string.ok, null).show();
		}
	}
}
