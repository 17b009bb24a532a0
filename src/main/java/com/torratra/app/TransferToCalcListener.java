package com.torratra.app;

import com.torratra.calc.CalcListener;

import java.math.BigDecimal;

/**
 * Takes the amount the target account receives, in cents (accounts of different currencies).
 */
class TransferToCalcListener implements CalcListener {
	private final TransferActivity activity;

	TransferToCalcListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onResult(BigDecimal value) {
		activity.toAmount = value.movePointRight(2).intValue();
		activity.toAmountView.setText(String.format("%.2f", activity.toAmount / 100.0));
	}
}
