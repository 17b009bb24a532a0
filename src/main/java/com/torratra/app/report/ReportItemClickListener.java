/*
 * Opens a report when a row of the report list is tapped, passing the row's position to a new
 * GenerateReportTask for the activity as the report index.
 */
package com.torratra.app.report;

import android.view.View;
import android.widget.AdapterView;

/**
 * Shows the report tapped in the list.
 */
class ReportItemClickListener implements AdapterView.OnItemClickListener {
	private final ReportActivity activity;

	ReportItemClickListener(ReportActivity activity) {
		this.activity = activity;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		new GenerateReportTask(activity).execute(position);
	}
}
