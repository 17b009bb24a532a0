/*
 * Builds a new date picker on each tap, seeded with the transfer screen's year, month and day, and
 * reports the choice to that screen's dateSetListener.
 */
package com.torratra.app;

import android.app.DatePickerDialog;
import android.view.View;

/**
 * Opens a date picker on the transfer date.
 */
class DueDateClickListener2 implements View.OnClickListener {
	private final TransferActivity activity;

	DueDateClickListener2(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// DatePickerDialog takes a month counted from 0, so activity.month must use that range.
		new DatePickerDialog(activity, activity.dateSetListener, activity.year, activity.month, activity.day).show();
	}
}
