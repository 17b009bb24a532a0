package com.torratra.app;

import android.view.View;

/**
 * Opens BillEdit for a new bill of the current account.
 */
class AddBillClickListener implements View.OnClickListener {
	private final TorraTra activity;

	AddBillClickListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.editBill();
	}
}
