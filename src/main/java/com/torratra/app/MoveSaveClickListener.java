/*
 * Moves the screen's bill to the chosen account by changing its accountId and writing it through
 * the screen's database helper, then reports RESULT_OK and closes.
 */
package com.torratra.app;

import android.app.Activity;
import android.view.View;

import android.widget.Toast;

/**
 * Moves the bill to the chosen account and closes MoveBillActivity.
 */
class MoveSaveClickListener implements View.OnClickListener {
	private final MoveBillActivity activity;

	MoveSaveClickListener(MoveBillActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// A target of 0 means no account was chosen, and the bill's current account is refused as
		// well; in both cases a message appears and the screen stays open.
		if (activity.toAccountId == 0 || activity.toAccountId == activity.accountId) {
			Toast.makeText(activity, R.string.move_account_error, Toast.LENGTH_LONG).show();
			return;
		}
		activity.entity.accountId = activity.toAccountId;
		activity.dbHelper.updateBill(activity.entity);
		activity.setResult(Activity.RESULT_OK);
		activity.finish();
	}
}
