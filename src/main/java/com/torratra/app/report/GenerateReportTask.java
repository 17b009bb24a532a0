/*
 * Builds an HTML table for the report index passed to execute, on a background thread. The rows
 * come from the current account's bills between ReportActivity's perBegin and perEnd.
 * onPostExecute then shows the table in the activity's web view and stores it as the e-mail body,
 * with an EmailSender named after the report. It also relabels the report button. The report field
 * carries the index from the background step to the UI step.
 */
package com.torratra.app.report;

import android.database.Cursor;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.torratra.app.R;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.text.NumberFormat;

/**
 * Makes the HTML of a report of report_names for the current account and ReportActivity's period
 * (0 the transactions, 1 the totals by category, 2 the summary), shows it and keeps it for the
 * e-mail.
 */
class GenerateReportTask extends AsyncTask<Integer, Void, String> {
	private final ReportActivity activity;
	private int report;

	GenerateReportTask(ReportActivity activity) {
		this.activity = activity;
	}

	@Override
	protected String doInBackground(Integer... params) {
		// Kept in a field because onPostExecute, which runs after this method, needs the report's
		// name as well.
		report = params[0];
		NumberFormat currency = DateUtil.getCurrencyFormat(activity.torratraApp.currentAccount.currency);
		StringBuilder html = new StringBuilder("<html><body><h3>");
		html.append(TextUtils.htmlEncode(activity.reportNames[report])).append("</h3><p>")
				.append(TextUtils.htmlEncode(activity.torratraApp.currentAccount.name)).append(": ")
				.append(date(activity.perBegin)).append(" - ").append(date(activity.perEnd)).append("</p><table>");
		BillDatabase db = new BillDatabase(activity).open();
		try {
			Cursor bills = db.fetchBills(activity.perBegin, activity.perEnd, 2, 1, activity.torratraApp.currentAccount.id);
			if (report == 0) {
				row(html, "th", activity.getString(R.string.duedate), activity.getString(R.string.title),
						activity.getString(R.string.amount), activity.getString(R.string.paid));
				while (bills.moveToNext()) {
					Bill bill = db.billFromCursor(bills);
					// Types 1 and 4 count as income and are shown positive. Every other type is an
					// expense shown negative, so an expense of 1500 cents is formatted from
					// -15.00.
					boolean income = bill.type == 1 || bill.type == 4;
					row(html, "td", date(bill.dueDate), bill.title, currency.format((income ? bill.amount : -bill.amount) / 100.0),
							bill.paid.equals("Y") ? activity.getString(R.string.yes) : activity.getString(R.string.no));
				}
			} else if (report == 1) {
				// The totals come from a second cursor built from the bills. It is closed here,
				// before the bills cursor.
				Cursor totals = db.groupByCategory(bills);
				while (totals.moveToNext()) {
					boolean income = totals.getInt(totals.getColumnIndexOrThrow("type")) == 1;
					row(html, "td", activity.getString(income ? R.string.income : R.string.expenses),
							totals.getString(totals.getColumnIndexOrThrow("name")),
							currency.format(totals.getInt(totals.getColumnIndexOrThrow("total")) / 100.0));
				}
				totals.close();
			} else {
				// Sums are in cents, and paid counts only expense bills. With expenses of 5000 and
				// 2000 paid, the outstanding row shows 30.00. The balance is income minus all
				// expenses, paid or not.
				int expense = 0;
				int paid = 0;
				int income = 0;
				while (bills.moveToNext()) {
					Bill bill = db.billFromCursor(bills);
					if (bill.type == 1 || bill.type == 4) {
						income += bill.amount;
					} else {
						expense += bill.amount;
						paid += bill.paid.equals("Y") ? bill.amount : 0;
					}
				}
				row(html, "td", activity.getString(R.string.bills), currency.format(expense / 100.0));
				row(html, "td", activity.getString(R.string.paid), currency.format(paid / 100.0));
				row(html, "td", activity.getString(R.string.outstanding), currency.format((expense - paid) / 100.0));
				row(html, "td", activity.getString(R.string.income), currency.format(income / 100.0));
				row(html, "td", activity.getString(R.string.balance), currency.format((income - expense) / 100.0));
			}
			bills.close();
		} finally {
			db.close();
		}
		return html.append("</table></body></html>").toString();
	}

	private static String date(String date) {
		return BillDatabase.dateFormat.format(DateUtil.parseDate(date).getTime());
	}

	/**
	 * Each value is HTML-escaped, so titles or names holding markup characters appear as plain
	 * text.
	 */
	private static void row(StringBuilder html, String cell, String... values) {
		html.append("<tr>");
		for (String value : values) {
			html.append('<').append(cell).append('>').append(TextUtils.htmlEncode(value)).append("</").append(cell).append('>');
		}
		html.append("</tr>");
	}

	@Override
	protected void onPostExecute(String html) {
		activity.emailBody = html;
		activity.emailSender = new EmailSender(activity.reportNames[report]);
		activity.reportWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		if (activity.reportButton != null) {
			activity.reportButton.setText(activity.reportNames[report]);
		}
	}
}
