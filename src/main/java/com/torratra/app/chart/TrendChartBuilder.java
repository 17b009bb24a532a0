package com.torratra.app.chart;

import android.content.Context;

/**
 * BillChart's lines: the amounts of a bill's occurrences, one after the other from x 0.
 */
class TrendChartBuilder extends ChartBuilder {

	TrendChartBuilder(Context context) {
		super(context);
	}
}
