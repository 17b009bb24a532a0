package com.torratra.app;

/**
 * Puts an entered amount into the bill BillEdit edits and shows it.
 */
class AmountChangeHandler implements AmountChangeListener {
	private final BillEdit activity;

	AmountChangeHandler(BillEdit activity) {
		this.activity = activity;
	}

	public void onAmountChanged(int cents) {
		activity.bill.d = cents;
		activity.amountView.setText(activity.amountFormat.format(cents / 100d));
	}
}
