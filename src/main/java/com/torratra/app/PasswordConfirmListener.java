/*
 * Checks the typed password by encoding it with StringUtil.encode and comparing the result with
 * BillDatabase.password, then picks the account whose bills are shown.
 */
package com.torratra.app;

import android.content.DialogInterface;

import android.widget.EditText;
import android.widget.Toast;

import com.torratra.app.data.Account2;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.StringUtil;

import java.util.Calendar;

/**
 * Opens the list when the password entered is the one set, as onCreate does without one; asks again otherwise.
 */
class PasswordConfirmListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final EditText input;

	PasswordConfirmListener(TorraTra activity, EditText input) {
		this.activity = activity;
		this.input = input;
	}

	public void onClick(DialogInterface dialog, int which) {
		// The comparison is between encoded forms, so the stored value must have been written with
		// the same encode call. A mismatch prompts again and leaves the list unloaded.
		if (!StringUtil.encode(input.getText().toString()).equals(BillDatabase.password)) {
			Toast.makeText(activity, R.string.wrong_password, Toast.LENGTH_LONG).show();
			activity.askPassword();
			return;
		}
		Account2 account = activity.billDatabase.getDefaultAccount();
		// A non-empty BillDatabase.currentEntity replaces the default account with the one whose
		// id lookupId finds under "entity".
		if (BillDatabase.currentEntity.length() > 0) {
			account = activity.billDatabase.getAccount(activity.billDatabase.lookupId("entity", BillDatabase.currentEntity));
		}
		// An id of zero or less counts as no usable account, so the account dialog opens instead
		// of a list.
		if (account.id > 0) {
			activity.app.currentAccount = account;
			activity.setTitle(account.name + " - " + BillDatabase.dateFormat.format(Calendar.getInstance().getTime()));
			activity.reloadBills();
		} else {
			activity.showAccountDialog(true);
		}
	}
}
