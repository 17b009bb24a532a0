/*
 * Hands a click on the report button to ReportActivity.showReportMenu, passing the clicked view
 * along.
 */
package com.torratra.app.report;

import android.view.View;

/**
 * Offers the reports to choose from.
 */
class ReportButtonClickListener implements View.OnClickListener {
	private final ReportActivity activity;

	ReportButtonClickListener(ReportActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.showReportMenu(v);
	}
}
