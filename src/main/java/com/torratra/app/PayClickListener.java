package com.torratra.app;

import android.content.DialogInterface;

import com.torratra.app.data.Bill;
import com.torratra.app.util.DateUtil;

import java.util.Calendar;

/**
 * Marks the bill or income paid in full today. An occurrence of a series not stored yet is stored as its own row.
 */
class PayClickListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final Bill bill;

	PayClickListener(TorraTra activity, Bill bill) {
		this.activity = activity;
		this.bill = bill;
	}

	public void onClick(DialogInterface dialog, int which) {
		bill.paid = "Y";
		bill.paidAmount = bill.amount;
		bill.paidDate = DateUtil.toDateString(Calendar.getInstance());
		if (bill.recurrence > 0 && bill.recurrence <= 10) {
			bill.parentId = bill.id;
			bill.recurrType = activity.billDatabase.instanceRecurrType(bill.recurrence);
			activity.billDatabase.insertBill(bill);
		} else {
			activity.billDatabase.updateBill(bill);
		}
		activity.reloadBills();
	}
}
