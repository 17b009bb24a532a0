/*
 * A click handler that finishes IncomeEdit at once; nothing is saved, so edits made so far are
 * dropped.
 */
package com.torratra.app;

import android.view.View;

/**
 * Closes IncomeEdit without saving.
 */
class CancelClickListener implements View.OnClickListener {
	private final IncomeEdit activity;

	CancelClickListener(IncomeEdit activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
