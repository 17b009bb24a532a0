package com.torratra.app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Takes the due date picked for the income IncomeEdit edits.
 */
class DateSetListener implements DatePickerDialog.OnDateSetListener {
	private final IncomeEdit activity;

	DateSetListener(IncomeEdit activity) {
		this.activity = activity;
	}

	public void onDateSet(DatePicker view, int year, int month, int day) {
		activity.year = year;
		activity.month = month;
		activity.day = day;
		activity.refreshDueDate();
	}
}
