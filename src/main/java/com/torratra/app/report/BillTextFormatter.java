/*
 * Turns one bill into message text, using the current account's currency for amounts.
 * formatForEmail writes one labelled line per field. formatForSms writes a single line with the
 * type, title, amount and due date.
 */
package com.torratra.app.report;

import android.content.Context;

import com.torratra.app.R;
import com.torratra.app.TorraTraApp;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.text.NumberFormat;

/**
 * The details of a bill as the text of an e-mail or an SMS.
 */
public class BillTextFormatter {
	private final Context context;

	public BillTextFormatter(Context context) {
		this.context = context;
	}

	public String formatForEmail(String billType, Bill bill, TorraTraApp app) {
		NumberFormat format = DateUtil.getCurrencyFormat(app.currentAccount.currency);
		StringBuilder text = new StringBuilder(billType).append('\n');
		text.append(context.getString(R.string.title)).append(": ").append(bill.title).append('\n');
		// Amounts are kept in cents, so 1234 is shown as 12.34 in the account currency.
		text.append(context.getString(R.string.amount)).append(": ").append(format.format(bill.amount / 100.0)).append('\n');
		text.append(context.getString(R.string.duedate)).append(": ")
				.append(BillDatabase.dateFormat.format(DateUtil.parseDate(bill.dueDate).getTime())).append('\n');
		// Only a bill whose paid flag is exactly "Y" shows its paid amount; any other value shows
		// a dash.
		text.append(context.getString(R.string.paid)).append(": ").append(bill.paid.equals("Y") ? format.format(bill.paidAmount / 100.0) : "-").append('\n');
		// The notes line is left out when the notes are empty.
		if (bill.notes.length() > 0) {
			text.append(context.getString(R.string.notes)).append(": ").append(bill.notes).append('\n');
		}
		return text.toString();
	}

	public String formatForSms(String billType, Bill bill, TorraTraApp app) {
		NumberFormat format = DateUtil.getCurrencyFormat(app.currentAccount.currency);
		return billType + ": " + bill.title + " " + format.format(bill.amount / 100.0) + " "
				+ BillDatabase.dateFormat.format(DateUtil.parseDate(bill.dueDate).getTime());
	}
}
