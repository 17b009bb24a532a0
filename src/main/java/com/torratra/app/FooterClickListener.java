package com.torratra.app;

import android.view.View;

/**
 * A total in the footer narrows the list to its rows (paid, outstanding, income, bills); the same
 * total again, or the balance, shows all rows.
 */
class FooterClickListener implements View.OnClickListener {
	private final TorraTra activity;

	FooterClickListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		int mode = 0;
		if (v.getId() == R.id.txtFooterPaid) {
			mode = 1;
		} else if (v.getId() == R.id.txtFooterOutstd) {
			mode = 2;
		} else if (v.getId() == R.id.txtFooterIncome) {
			mode = 3;
		} else if (v.getId() == R.id.txtFooterBills || v.getId() == R.id.txtFooterExpense) {
			mode = 4;
		}
		activity.filterMode = (activity.filterMode == mode) ? 0 : mode;
		activity.reloadBills();
	}
}
