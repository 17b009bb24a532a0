package com.torratra.app;

/**
 * The wheel listener BillEdit keeps; BillEdit attaches it to no wheel.
 */
class WheelListener2 implements kankan.wheel.widget.h {
	private final BillEdit activity;

	WheelListener2(BillEdit activity) {
		this.activity = activity;
	}
}
