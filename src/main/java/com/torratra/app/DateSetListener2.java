/*
 * A date-set callback that stores year, month and day on TransferActivity, then refreshes the date
 * text; month is zero-based, as DatePicker gives it.
 */
package com.torratra.app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Takes the transfer date picked.
 */
class DateSetListener2 implements DatePickerDialog.OnDateSetListener {
	private final TransferActivity activity;

	DateSetListener2(TransferActivity activity) {
		this.activity = activity;
	}

	public void onDateSet(DatePicker view, int year, int month, int day) {
		activity.year = year;
		activity.month = month;
		activity.day = day;
		activity.updateDueDateText();
	}
}
