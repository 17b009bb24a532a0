package com.torratra.app;

import android.view.View;

import com.torratra.app.po.PurchaseRestoreTask;

/**
 * Asks the order server for the ad-free orders of the e-mail accounts listed (PurchaseRestoreTask);
 * the screen is then reloaded with them (reloadRunnable), or says they could not be had
 * (refreshRunnable).
 */
class RecoverClickListener implements View.OnClickListener {
	private final AdFreeActivationActivity activity;

	RecoverClickListener(AdFreeActivationActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		v.setEnabled(false);
		new PurchaseRestoreTask(activity, activity.db) {
			@Override
			protected void onPostExecute(Boolean restored) {
				(restored ? activity.reloadRunnable : activity.refreshRunnable).run();
			}
		}.execute();
	}
}
