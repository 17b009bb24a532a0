package com.torratra.app;

/**
 * The wheel listener TransferActivity keeps; TransferActivity attaches it to no wheel.
 */
class WheelChangeListener implements kankan.wheel.widget.h {
	private final TransferActivity activity;

	WheelChangeListener(TransferActivity activity) {
		this.activity = activity;
	}
}
