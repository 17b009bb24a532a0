package com.torratra.app;

/**
 * Picks the colour of the bills' background.
 */
class BillBgColorListener extends ColorPickListener {

	BillBgColorListener(ColorSetupActivity activity) {
		super(activity);
	}

	@Override
	void set(int color) {
		activity.billBg = color;
	}
}
