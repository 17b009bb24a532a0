package com.torratra.app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.torratra.app.R;
import com.torratra.app.data.Account2;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.text.NumberFormat;
import java.util.Calendar;

/**
 * The figures of the four-text widget, for the default account over the widget's days ahead
 * (pref_widget_horizon, 7 by default) from today: the account, the days, what the unpaid bills
 * come to and what the income not yet received comes to.
 */
class WidgetTask extends AsyncTask<Context, Void, CharSequence[]> {
	private final TorraTraAppWidgetProvider provider;
	private final Context context;
	private final AppWidgetManager manager;
	private final int[] widgetIds;

	WidgetTask(TorraTraAppWidgetProvider provider, Context context, AppWidgetManager manager, int[] widgetIds) {
		this.provider = provider;
		this.context = context;
		this.manager = manager;
		this.widgetIds = widgetIds;
	}

	/** The widget's days ahead: the setting, 7 when it is not a whole number. */
	static int horizon(SharedPreferences prefs) {
		try {
			return Integer.parseInt(prefs.getString("pref_widget_horizon", "7").trim());
		} catch (NumberFormatException e) {
			return 7;
		}
	}

	@Override
	protected CharSequence[] doInBackground(Context... params) {
		int days = horizon(provider.prefs);
		BillDatabase db = new BillDatabase(context).open();
		try {
			Account2 account = db.getDefaultAccount();
			Calendar end = Calendar.getInstance();
			end.add(Calendar.DAY_OF_MONTH, days);
			int bills = 0;
			int income = 0;
			for (Bill bill : db.getPeriodBills(account.id, DateUtil.toDateString(Calendar.getInstance()), DateUtil.toDateString(end))) {
				if (bill.paid.equals("Y")) {
					continue;
				}
				if (bill.type == 1 || bill.type == 4) {
					income += bill.amount;
				} else {
					bills += bill.amount;
				}
			}
			NumberFormat currency = DateUtil.getCurrencyFormat(account.currency);
			return new CharSequence[] { account.name, context.getResources().getQuantityString(R.plurals.widget_days, days, days),
					context.getString(R.string.bills) + " " + currency.format(bills / 100.0),
					context.getString(R.string.income) + " " + currency.format(income / 100.0) };
		} finally {
			db.close();
		}
	}

	@Override
	protected void onPostExecute(CharSequence[] texts) {
		for (int id : widgetIds) {
			TorraTraAppWidgetProvider.updateWidget(context, manager, id, texts[0], texts[1], texts[2], texts[3]);
		}
	}
}
