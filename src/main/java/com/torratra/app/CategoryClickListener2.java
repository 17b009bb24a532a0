/*
 * A click handler that shows the recurr_array options and stores the position picked in the bill's
 * h field, then relabels the button.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * BillEdit's recurrence button: lets the user pick how the bill recurs (recurr_array).
 */
class CategoryClickListener2 implements View.OnClickListener {
	private final BillEdit activity;

	CategoryClickListener2(BillEdit activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		new AlertDialog.Builder(activity).setTitle(R.string.recurrence)
				.setItems(R.array.recurr_array, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The list position itself is the value stored, so the order of
						// recurr_array decides what each h value means.
						activity.bill.h = which;
						activity.recurrButton.setText(activity.db.b(which, 0));
					}
				}).show();
	}
}
