/*
 * Wraps a TimePickerDialog that opens at the current hour and minute and reports the result
 * through a DialogResultListener.
 */
package com.torratra.app;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * Picks a time of today; the listener gets it with today's date, or zeros when cancelled.
 */
class TimeDialog {
	private final Context context;
	private DialogResultListener listener;

	TimeDialog(Context context) {
		this.context = context;
	}

	/**
	 * Must be called before show; with no listener set, the first callback would throw.
	 */
	void setListener(DialogResultListener listener) {
		this.listener = listener;
	}

	void show() {
		// The date is captured when show is called, so a pick made after midnight still reports
		// the earlier day.
		final Calendar now = Calendar.getInstance();
		TimePickerDialog dialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
			public void onTimeSet(TimePicker view, int hour, int minute) {
				listener.result(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), hour, minute);
			}
		}, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), Formats.c);
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface d) {
				// All zeros signals a cancel, so a listener has to treat year 0 as no choice made.
				listener.result(0, 0, 0, 0, 0);
			}
		});
		dialog.show();
	}
}
