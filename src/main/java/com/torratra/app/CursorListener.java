/*
 * A data-change callback that writes the period's begin and end into the list title, each
 * formatted with BillDatabase.dateFormat and joined by a dash.
 */
package com.torratra.app;

import com.torratra.app.data.BillDatabase;
import com.torratra.app.data.DataChangeListener;
import com.torratra.app.data.MonthIterator;

/**
 * Shows the period the list is at in its title.
 */
class CursorListener implements DataChangeListener {
	private final TorraTra activity;

	CursorListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onDataChanged(MonthIterator period) {
		// The title view may be null, and then the update is skipped.
		if (activity.listTitle != null) {
			activity.listTitle.setText(BillDatabase.dateFormat.format(period.getPeriodBegin().getTime()) + " - "
					+ BillDatabase.dateFormat.format(period.getPeriodEnd().getTime()));
		}
	}
}
