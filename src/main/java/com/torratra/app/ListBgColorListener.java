package com.torratra.app;

/**
 * Picks the colour of the list's background.
 */
class ListBgColorListener extends ColorPickListener {

	ListBgColorListener(ColorSetupActivity activity) {
		super(activity);
	}

	@Override
	void set(int color) {
		activity.listBg = color;
	}
}
