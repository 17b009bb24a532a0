package com.torratra.app;

import com.torratra.calc.CalcListener;

import java.math.BigDecimal;

/**
 * Hands the calculator's result to BillEdit's amount listener, in cents.
 */
class CalcResultHandler implements CalcListener {
	private final BillEdit activity;

	CalcResultHandler(BillEdit activity) {
		this.activity = activity;
	}

	public void onResult(BigDecimal value) {
		activity.itemListener.onAmountChanged(value.movePointRight(2).intValue());
	}
}
