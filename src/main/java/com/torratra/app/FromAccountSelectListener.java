/*
 * Uses the index of the tapped row to pick the account, then stores that account's id, shows its
 * name and currency, and makes its currency the transfer's currency before refreshing the currency
 * controls.
 */
package com.torratra.app;

import android.content.DialogInterface;

import com.torratra.app.data.Account2;

/**
 * Takes the account the transfer comes from.
 */
class FromAccountSelectListener implements DialogInterface.OnClickListener {
	private final TransferActivity activity;

	FromAccountSelectListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		// which indexes activity.accounts directly, so the dialog's rows must be in the same order
		// as that list.
		Account2 account = (Account2) activity.accounts.get(which);
		activity.fromAccountId = account.id;
		activity.fromAccountButton.setText(account.name);
		activity.fromCurrencyView.setText(account.currency);
		activity.currency = account.currency;
		activity.refreshCurrencyControls();
	}
}
