/*
 * Runs loadMonthlyTotals off the main thread, then on the main thread builds the chart and adds it
 * to layoutChart to fill it.
 */
package com.torratra.app.chart;

import android.os.AsyncTask;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torratra.app.R;

/**
 * Loads the twelve months of totals of CashFlowChart, then builds its chart into the layout.
 */
class CashFlowLoadTask extends AsyncTask<String, Void, Void> {
	private final CashFlowChart activity;

	CashFlowLoadTask(CashFlowChart activity) {
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(String... params) {
		activity.loadMonthlyTotals();
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		// The chart is built only once; when chartView is already set, a later run leaves the
		// layout as it is.
		if (activity.chartView == null) {
			activity.chartView = activity.buildChart();
			((LinearLayout) activity.findViewById(R.id.layoutChart)).addView(activity.chartView,
					new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}
}
