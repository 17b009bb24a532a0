package com.torratra.app.chart;

import android.content.Context;

/**
 * PeriodCategoryPieChart's pies: the category totals of a period.
 */
class PieChartBuilder extends ChartBuilder {

	PieChartBuilder(Context context) {
		super(context);
	}
}
