package com.torratra.app.report;

import android.os.Bundle;

import com.torratra.app.component.ItemActionListener;

/**
 * Shows the report chosen from the menu (the item id is its index in report_names).
 */
class ReportMenuListener implements ItemActionListener {
	private final ReportActivity activity;

	ReportMenuListener(ReportActivity activity) {
		this.activity = activity;
	}

	public void onItemAction(int actionId, Bundle extras) {
		new GenerateReportTask(activity).execute(actionId);
	}
}
