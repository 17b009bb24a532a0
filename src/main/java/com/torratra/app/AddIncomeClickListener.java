package com.torratra.app;

import android.view.View;

/**
 * Opens IncomeEdit for a new income of the current account.
 */
class AddIncomeClickListener implements View.OnClickListener {
	private final TorraTra activity;

	AddIncomeClickListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.addIncome();
	}
}
