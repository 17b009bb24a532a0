/*
 * The tapped position selects the Account2 in activity.accounts, which must follow the same order
 * as the dialog's entries. Its id becomes the destination and its name labels toButton.
 */
package com.torratra.app;

import android.content.DialogInterface;

import com.torratra.app.data.Account2;

/**
 * Takes the account the bill moves to.
 */
class AccountItemListener2 implements DialogInterface.OnClickListener {
	private final MoveBillActivity activity;

	AccountItemListener2(MoveBillActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		Account2 account = (Account2) activity.accounts.get(which);
		activity.toAccountId = account.id;
		activity.toButton.setText(account.name);
	}
}
