/*
 * A click handler that saves through IncomeEdit's editListener and then finishes; the save comes
 * first so the income is stored before the screen closes.
 */
package com.torratra.app;

import android.view.View;

/**
 * Saves the income and closes IncomeEdit.
 */
class ConfirmClickListener implements View.OnClickListener {
	private final IncomeEdit activity;

	ConfirmClickListener(IncomeEdit activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.editListener.save();
		activity.finish();
	}
}
