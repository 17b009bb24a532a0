/*
 * AsyncTask that moves the period on the UI thread, reads, totals, filters and sorts the bills in
 * the background, then builds the adapter and footer back on the UI thread. The totals array is
 * filled in doInBackground and read in onPostExecute, so each instance serves a single run. Filter
 * and sort choices are read from the activity's filterMode, sortMode and sortOrder while the task
 * runs.
 */
package com.torratra.app;

import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.ColorPrefs;
import com.torratra.app.util.DateUtil;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Loads TorraTra's list: the bills, income and transfers of the current account in the period
 * (moved first by mode: 1 next, -1 previous, 0 back to today's), narrowed by the footer filter and
 * sorted as chosen, with the period's totals in the footer; bills, income and the list in their
 * colours (ColorPrefs).
 */
class RefreshBillsTask extends AsyncTask<Void, Void, ArrayList<Bill>> {
	private final TorraTra activity;
	/**
	 * Null means reload the current period without moving it. Only the second constructor sets a
	 * value.
	 */
	private final Integer mode;
	/**
	 * Running sums in cents by index: 0 type-0 bills, 1 all expenses (types 0 and 3), 2 the paid
	 * part of those expenses, 3 every other type.
	 */
	private final int[] totals = new int[6];

	RefreshBillsTask(TorraTra activity) {
		this.activity = activity;
		this.mode = null;
	}

	RefreshBillsTask(TorraTra activity, int mode) {
		this.activity = activity;
		this.mode = mode;
	}

	@Override
	protected void onPreExecute() {
		// The period moves here, before doInBackground reads its begin and end. Any negative mode
		// steps back one period.
		if (mode != null && mode == 0) {
			activity.periodHelper.reset();
		} else if (mode != null && mode > 0) {
			activity.periodHelper.next();
		} else if (mode != null) {
			activity.periodHelper.previous();
		}
	}

	@Override
	protected ArrayList<Bill> doInBackground(Void... params) {
		ArrayList<Bill> all = activity.billDatabase.getPeriodBills(activity.app.currentAccount.id,
				DateUtil.toDateString(activity.periodHelper.getPeriodBegin()),
				DateUtil.toDateString(activity.periodHelper.getPeriodEnd()));
		ArrayList<Bill> shown = new ArrayList<Bill>();
		for (Bill bill : all) {
			boolean expense = bill.type == 0 || bill.type == 3;
			boolean paid = bill.paid.equals("Y");
			if (bill.type == 0) {
				totals[0] += bill.amount;
			}
			if (expense) {
				totals[1] += bill.amount;
				// A paid expense adds its paidAmount when that is positive, and its full amount
				// otherwise. An amount of 5000 with paidAmount 0 adds 5000; with paidAmount 3000
				// it adds 3000.
				totals[2] += paid ? (bill.paidAmount > 0 ? bill.paidAmount : bill.amount) : 0;
			} else {
				totals[3] += bill.amount;
			}
			int filter = activity.filterMode;
			// Totals are summed before this check, so the footer covers the whole period whatever
			// the filter. Filter 0 shows all, 1 paid, 2 unpaid, 3 non-expenses, 4 expenses; any
			// other value shows nothing.
			if (filter == 0 || filter == 1 && paid || filter == 2 && !paid || filter == 3 && !expense || filter == 4 && expense) {
				shown.add(bill);
			}
		}
		Collections.sort(shown, new Comparator<Bill>() {
			public int compare(Bill one, Bill other) {
				int order;
				// sortMode 1 sorts by title ignoring case, 2 by amount in cents, and any other
				// value by the dueDate strings compared as text.
				if (activity.sortMode == 1) {
					order = one.title.compareToIgnoreCase(other.title);
				} else if (activity.sortMode == 2) {
					order = one.amount - other.amount;
				} else {
					order = one.dueDate.compareTo(other.dueDate);
				}
				// sortOrder 0 keeps the ascending order; any other value reverses it.
				return activity.sortOrder == 0 ? order : -order;
			}
		});
		return shown;
	}

	@Override
	protected void onPostExecute(ArrayList<Bill> bills) {
		final NumberFormat format = DateUtil.getCurrencyFormat(activity.app.currentAccount.currency);
		// Colours are read fresh on each load, so a changed colour applies at the next reload.
		final ColorPrefs colors = new ColorPrefs(activity);
		activity.getListView().setBackgroundColor(colors.listBg);
		activity.setListAdapter(new ArrayAdapter<Bill>(activity, android.R.layout.simple_list_item_2, android.R.id.text1, bills) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The base adapter inflates or reuses simple_list_item_2 and writes toString into
				// text1. Both lines are overwritten below.
				View row = super.getView(position, convertView, parent);
				Bill bill = getItem(position);
				boolean expense = bill.type == 0 || bill.type == 3;
				int textColor = expense ? colors.billText : colors.incomeText;
				row.setBackgroundColor(expense ? colors.billBg : colors.incomeBg);
				TextView title = row.findViewById(android.R.id.text1);
				TextView detail = row.findViewById(android.R.id.text2);
				title.setTextColor(textColor);
				detail.setTextColor(textColor);
				title.setText(bill.title);
				// Cents are divided by 100.0 for display, so 12345 shows as 123.45 in the
				// account's currency format.
				detail.setText(
						BillDatabase.dateFormat.format(DateUtil.parseDate(bill.dueDate).getTime()) + "  "
								+ format.format(bill.amount / 100.0)
								+ (bill.paid.equals("Y") ? "  " + activity.getString(R.string.paid) : ""));
				return row;
			}
		});
		// Outstanding is the unpaid part of expenses. Expenses of 20000 with 15000 paid leave
		// 5000, shown as 50.00.
		int outstanding = totals[1] - totals[2];
		activity.footerBills.setText(activity.getString(R.string.bills) + " " + format.format(totals[0] / 100.0));
		activity.footerExpense.setText(activity.getString(R.string.expenses) + " " + format.format(totals[1] / 100.0));
		activity.footerPaid.setText(activity.getString(R.string.paid) + " " + format.format(totals[2] / 100.0));
		activity.footerOutstanding.setText(activity.getString(R.string.outstanding) + " " + format.format(outstanding / 100.0));
		activity.footerIncome.setText(activity.getString(R.string.income) + " " + format.format(totals[3] / 100.0));
		// Balance is income minus all expenses, paid or not.
		activity.footerBalance.setText(activity.getString(R.string.balance) + " " + format.format((totals[3] - totals[1]) / 100.0));
	}
}
