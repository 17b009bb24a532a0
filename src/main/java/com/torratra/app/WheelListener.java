package com.torratra.app;

/**
 * The wheel listener IncomeEdit keeps; IncomeEdit attaches it to no wheel.
 */
class WheelListener implements kankan.wheel.widget.h {
	private final IncomeEdit activity;

	WheelListener(IncomeEdit activity) {
		this.activity = activity;
	}
}
