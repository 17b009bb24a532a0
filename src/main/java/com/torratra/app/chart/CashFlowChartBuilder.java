package com.torratra.app.chart;

import android.content.Context;

/**
 * CashFlowChart's lines: one value a month, at x 1 to 12.
 */
class CashFlowChartBuilder extends ChartBuilder {

	CashFlowChartBuilder(Context context) {
		super(context);
	}

	@Override
	double xValue(int index) {
		return index + 1;
	}
}
