/*
 * Fills a view, inflated from the given layout, for each account row of the cursor. The activity's
 * dbHelper turns the row into an Account2, whose name and currency fill two text views.
 */
package com.torratra.app;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.torratra.app.data.Account2;
import com.torratra.app.data.BillDatabase;

/**
 * The rows of EntityList: each account's name, marked when it is the default one, and its
 * currency.
 */
class AccountListAdapter extends CursorAdapter {
	private final EntityList activity;
	private final int layout;

	AccountListAdapter(Context context, EntityList activity, int layout, Cursor cursor, boolean autoRequery) {
		super(context, cursor, autoRequery);
		this.activity = activity;
		this.layout = layout;
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// The third argument is false because the list view adds the row to the parent itself.
		return LayoutInflater.from(context).inflate(layout, parent, false);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// Reads the row at the cursor's current position, where CursorAdapter places the cursor
		// before it calls bindView.
		Account2 account = activity.dbHelper.toAccount(cursor);
		String name = account.name;
		// The suffix is added only for the account whose key equals
		// BillDatabase.defaultAccountKey. For example, the name Cash becomes Cash followed by the
		// default_account text in parentheses.
		if (account.accountKey.equals(BillDatabase.defaultAccountKey)) {
			name += " (" + context.getString(R.string.default_account) + ")";
		}
		((TextView) view.findViewById(R.id.txtEntityName)).setText(name);
		((TextView) view.findViewById(R.id.txtEntityCurrency)).setText(account.currency);
	}
}
