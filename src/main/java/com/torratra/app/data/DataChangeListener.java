package com.torratra.app.data;

/**
 * Told by MonthIterator when its period has moved.
 */
public interface DataChangeListener {
	void onDataChanged(MonthIterator period);
}
