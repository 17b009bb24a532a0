/*
 * Button handler that opens a list dialog of recurr_array's entries. The chosen index is stored on
 * the edited entity, and the button label is then refreshed.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * IncomeEdit's recurrence button: lets the user pick how the income recurs (recurr_array).
 */
class RecurrClickListener implements View.OnClickListener {
	private final IncomeEdit activity;

	RecurrClickListener(IncomeEdit activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		new AlertDialog.Builder(activity).setTitle(R.string.recurrence)
				.setItems(R.array.recurr_array, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The list position itself is stored as the recurrence type, so
						// recurr_array's order must match the type codes.
						activity.entity.recurrType = which;
						activity.recurrButton.setText(activity.dbHelper.recurrenceText(which, 0));
					}
				}).show();
	}
}
