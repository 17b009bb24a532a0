/*
 * Supplies the rows of the list widget. Each refresh fills the shared list and currency format
 * from the default account, keeping bills not marked paid between today and the widget's days
 * ahead; getCount and getViewAt then read that state.
 */
package com.torratra.app.widget;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.torratra.app.R;
import com.torratra.app.data.Account2;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * The rows of the list widget: the unpaid bills and income of the default account over the
 * widget's days ahead from today, each with its due date and amount.
 */
class ListRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
	private final Context context;
	private final ArrayList<Bill> bills = new ArrayList<Bill>();
	/**
	 * Stays the locale's currency format until a refresh sets the account's format.
	 */
	private NumberFormat currency = NumberFormat.getCurrencyInstance();

	ListRemoteViewsFactory(Context context, Intent intent) {
		this.context = context;
	}

	public void onCreate() {
	}

	public void onDataSetChanged() {
		int days = WidgetTask.horizon(PreferenceManager.getDefaultSharedPreferences(context));
		BillDatabase db = new BillDatabase(context).open();
		try {
			Account2 account = db.getDefaultAccount();
			currency = DateUtil.getCurrencyFormat(account.currency);
			Calendar end = Calendar.getInstance();
			end.add(Calendar.DAY_OF_MONTH, days);
			// Cleared only after the account and format are read, so if reading them throws, the
			// old rows stay.
			bills.clear();
			for (Bill bill : db.getPeriodBills(account.id, DateUtil.toDateString(Calendar.getInstance()), DateUtil.toDateString(end))) {
				if (!bill.paid.equals("Y")) {
					bills.add(bill);
				}
			}
		} finally {
			db.close();
		}
	}

	public void onDestroy() {
		bills.clear();
	}

	public int getCount() {
		return bills.size();
	}

	public RemoteViews getViewAt(int position) {
		Bill bill = bills.get(position);
		RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.appwidget_listview_row);
		row.setTextViewText(R.id.txtWidgetRowTitle, bill.title);
		// dueDate uses the database's zero-based month, e.g. "20240207" is 7 March, so parseDate
		// turns it back into a Calendar before formatting.
		row.setTextViewText(R.id.txtWidgetRowDate, BillDatabase.dateFormat.format(DateUtil.parseDate(bill.dueDate).getTime()));
		// Amounts are in cents: 1250 shows as 12.50 in the account's currency.
		row.setTextViewText(R.id.txtWidgetRowAmount, currency.format(bill.amount / 100.0));
		return row;
	}

	public RemoteViews getLoadingView() {
		return null;
	}

	public int getViewTypeCount() {
		return 1;
	}

	public long getItemId(int position) {
		return position;
	}

	public boolean hasStableIds() {
		// Ids are row positions, which shift between refreshes, so they are not stable.
		return false;
	}
}
