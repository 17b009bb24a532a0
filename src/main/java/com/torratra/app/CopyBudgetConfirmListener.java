package com.torratra.app;

import android.content.DialogInterface;

/**
 * Copies the previous period's budgets into this one, once confirmed.
 */
class CopyBudgetConfirmListener implements DialogInterface.OnClickListener {
	private final CategoryBudgetActivity activity;

	CopyBudgetConfirmListener(CategoryBudgetActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.copyPreviousBudget();
	}
}
