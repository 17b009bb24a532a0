/*
 * Saves the account, then sets RESULT_OK before finishing, so the screen that started this one
 * receives a success result.
 */
package com.torratra.app;

import android.app.Activity;
import android.view.View;

/**
 * Saves the account and closes EntityEdit.
 */
class EntitySaveListener implements View.OnClickListener {
	private final EntityEdit activity;

	EntitySaveListener(EntityEdit activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.saveAccount();
		activity.setResult(Activity.RESULT_OK);
		activity.finish();
	}
}
