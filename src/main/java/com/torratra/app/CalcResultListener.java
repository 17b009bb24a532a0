package com.torratra.app;

import com.torratra.calc.CalcListener;

import java.math.BigDecimal;

/**
 * Puts the calculator's result into the income IncomeEdit edits, in cents, and shows it.
 */
class CalcResultListener implements CalcListener {
	private final IncomeEdit activity;

	CalcResultListener(IncomeEdit activity) {
		this.activity = activity;
	}

	public void onResult(BigDecimal value) {
		activity.entity.amount = value.movePointRight(2).intValue();
		activity.amountText.setText(activity.numberFormat.format(activity.entity.amount / 100.0));
	}
}
