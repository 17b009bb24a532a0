/*
 * A click handler that starts PeriodCategoryPieChart with the current period's bounds as date
 * strings, under periodBegin and periodEnd.
 */
package com.torratra.app;

import android.content.Intent;
import android.view.View;

import com.torratra.app.chart.PeriodCategoryPieChart;
import com.torratra.app.util.DateUtil;

/**
 * Opens the category pie chart of the period shown.
 */
class CategoryPieClickListener implements View.OnClickListener {
	private final TorraTra activity;

	CategoryPieClickListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(activity, PeriodCategoryPieChart.class);
		// The bounds are read at click time, so the chart follows whatever period the list has
		// moved to.
		intent.putExtra("periodBegin", DateUtil.toDateString(activity.periodHelper.getPeriodBegin()));
		intent.putExtra("periodEnd", DateUtil.toDateString(activity.periodHelper.getPeriodEnd()));
		activity.startActivity(intent);
	}
}
