package com.torratra.app.po.v3;

import android.accounts.Account;
import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The names of the Google accounts a purchase can be made for.
 */
class AccountAdapter extends ArrayAdapter<String> {

	AccountAdapter(Context context, Account[] accounts) {
		super(context, android.R.layout.simple_spinner_item);
		setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		for (Account account : accounts) {
			add(account.name);
		}
	}
}
