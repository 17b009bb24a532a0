package com.torratra.app;

import com.torratra.calc.CalcListener;

import java.math.BigDecimal;

/**
 * Puts the calculator's result into the quick bill, in cents, and shows it.
 */
class AmountCallback implements CalcListener {
	private final BillEditQuick activity;

	AmountCallback(BillEditQuick activity) {
		this.activity = activity;
	}

	public void onResult(BigDecimal value) {
		activity.bill.d = value.movePointRight(2).intValue();
		activity.amountView.setText(activity.amountFormat.format(activity.bill.d / 100d));
	}
}
