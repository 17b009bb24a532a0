package com.torratra.app;

/**
 * Picks the colour of the bills' text.
 */
class BillTextColorListener extends ColorPickListener {

	BillTextColorListener(ColorSetupActivity activity) {
		super(activity);
	}

	@Override
	void set(int color) {
		activity.billText = color;
	}
}
