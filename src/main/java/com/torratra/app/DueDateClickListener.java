package com.torratra.app;

import android.app.DatePickerDialog;
import android.view.View;

/**
 * Opens a date picker on the income's due date.
 */
class DueDateClickListener implements View.OnClickListener {
	private final IncomeEdit activity;

	DueDateClickListener(IncomeEdit activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		new DatePickerDialog(activity, activity.dateSetListener, activity.year, activity.month, activity.day).show();
	}
}
