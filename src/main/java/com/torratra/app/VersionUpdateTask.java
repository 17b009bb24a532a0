package com.torratra.app;

import com.torratra.app.data.BillDatabase;

/**
 * The periodic update check (VersionCheckTask against the installed version code given): once the
 * server has answered, the check counter starts again from 0.
 */
class VersionUpdateTask extends VersionCheckTask {

	VersionUpdateTask(TorraTra activity, String versionCode) {
		super(activity);
		try {
			installed = Integer.parseInt(versionCode);
		} catch (NumberFormatException e) {
			// the installed version as the package says
		}
	}

	@Override
	protected void onPostExecute(Integer latest) {
		if (latest >= 0) {
			BillDatabase.savePreference("pref_version_check_counter", 0);
		}
		super.onPostExecute(latest);
	}
}
