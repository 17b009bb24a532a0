package com.torratra.app;

/**
 * Told the date and time picked in a DateTimeDialog or TimeDialog; all zeros when it was cancelled.
 */
interface DialogResultListener {
	void result(int year, int month, int day, int hour, int minute);
}
