package com.torratra.app;

/**
 * Picks the colour of the income's background.
 */
class IncomeBgColorListener extends ColorPickListener {

	IncomeBgColorListener(ColorSetupActivity activity) {
		super(activity);
	}

	@Override
	void set(int color) {
		activity.incomeBg = color;
	}
}
