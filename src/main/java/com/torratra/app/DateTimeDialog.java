/*
 * Builds a new vertical layout with a DatePicker above a TimePicker on each show, and reports
 * through one DialogResultListener; setListener must be called before either button is pressed.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

/**
 * Picks a date and a time; OK tells the listener both, Cancel tells it zeros.
 */
class DateTimeDialog {
	private final Context context;
	/**
	 * Replaced by each setListener call, and null until the first one.
	 */
	private DialogResultListener listener;

	DateTimeDialog(Context context) {
		this.context = context;
	}

	void setListener(DialogResultListener listener) {
		this.listener = listener;
	}

	void show() {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		final DatePicker date = new DatePicker(context);
		final TimePicker time = new TimePicker(context);
		layout.addView(date);
		layout.addView(time);
		new AlertDialog.Builder(context).setView(layout)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Month is zero-based, as DatePicker gives it; getHour and getMinute need
						// API level 23.
						listener.result(date.getYear(), date.getMonth(), date.getDayOfMonth(), time.getHour(), time.getMinute());
					}
				})
				.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// All zeros stand for cancel, so a listener must not read zeros as a real
						// date.
						listener.result(0, 0, 0, 0, 0);
					}
				}).show();
	}
}
