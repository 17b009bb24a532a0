/*
 * Ends the account edit screen without setting a result, so the caller receives the default
 * cancelled result.
 */
package com.torratra.app;

import android.view.View;

/**
 * Closes EntityEdit without saving.
 */
class EntityCancelListener implements View.OnClickListener {
	private final EntityEdit activity;

	EntityCancelListener(EntityEdit activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
