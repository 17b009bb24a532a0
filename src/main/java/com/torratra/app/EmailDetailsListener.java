/*
 * When its dialog button is pressed, hands the bill it was built with to the main screen's
 * emailBillDetail; the index of the button pressed is not used.
 */
package com.torratra.app;

import android.content.DialogInterface;

import com.torratra.app.data.Bill;

/**
 * Sends the details of the bill by e-mail.
 */
class EmailDetailsListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final Bill bill;

	EmailDetailsListener(TorraTra activity, Bill bill) {
		this.activity = activity;
		this.bill = bill;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.emailBillDetail(bill);
	}
}
