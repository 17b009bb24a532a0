package com.torratra.app;

import com.torratra.calc.CalcListener;

import java.math.BigDecimal;

/**
 * Takes the amount taken from the source account, in cents.
 */
class TransferFromCalcListener implements CalcListener {
	private final TransferActivity activity;

	TransferFromCalcListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onResult(BigDecimal value) {
		activity.fromAmount = value.movePointRight(2).intValue();
		activity.fromAmountView.setText(String.format("%.2f", activity.fromAmount / 100.0));
	}
}
