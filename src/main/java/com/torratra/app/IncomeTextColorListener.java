package com.torratra.app;

/**
 * Picks the colour of the income's text.
 */
class IncomeTextColorListener extends ColorPickListener {

	IncomeTextColorListener(ColorSetupActivity activity) {
		super(activity);
	}

	@Override
	void set(int color) {
		activity.incomeText = color;
	}
}
