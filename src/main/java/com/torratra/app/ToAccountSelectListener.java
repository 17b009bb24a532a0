/*
 * Dialog list handler. The chosen position indexes activity.accounts, and that account sets the
 * destination id, button label, currency text and hint before the currency controls are refreshed.
 */
package com.torratra.app;

import android.content.DialogInterface;

import com.torratra.app.data.Account2;

/**
 * Takes the account the transfer goes to.
 */
class ToAccountSelectListener implements DialogInterface.OnClickListener {
	private final TransferActivity activity;

	ToAccountSelectListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		// The position is used directly, so the dialog's items must be in the same order as
		// activity.accounts.
		Account2 account = (Account2) activity.accounts.get(which);
		activity.toAccountId = account.id;
		activity.toAccountButton.setText(account.name);
		activity.toCurrencyView.setText(account.currency);
		activity.currencyHint = account.currency;
		activity.refreshCurrencyControls();
	}
}
