package com.torratra.app;

/**
 * Told the amount (in cents) a bill was given.
 */
interface AmountChangeListener {
	void onAmountChanged(int cents);
}
