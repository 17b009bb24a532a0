/*
 * A click handler that starts CategoryTotalActivity with the current period's bounds as date
 * strings under perbeg and perend, keys that differ from the pie chart's periodBegin and
 * periodEnd.
 */
package com.torratra.app;

import android.content.Intent;
import android.view.View;

import com.torratra.app.util.DateUtil;

/**
 * Opens the category totals of the period shown.
 */
class CategoryTotalClickListener implements View.OnClickListener {
	private final TorraTra activity;

	CategoryTotalClickListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(activity, CategoryTotalActivity.class);
		intent.putExtra("perbeg", DateUtil.toDateString(activity.periodHelper.getPeriodBegin()));
		intent.putExtra("perend", DateUtil.toDateString(activity.periodHelper.getPeriodEnd()));
		activity.startActivity(intent);
	}
}
