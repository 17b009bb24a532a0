package com.torratra.app.chart;

import android.view.View;
import android.widget.RadioGroup;

/**
 * Shows the pie of the checked button: 1 the expense pie, 2 the income pie.
 */
class PieCheckedListener implements RadioGroup.OnCheckedChangeListener {
	private final PeriodCategoryPieChart activity;

	PieCheckedListener(PeriodCategoryPieChart activity) {
		this.activity = activity;
	}

	public void onCheckedChanged(RadioGroup group, int checkedId) {
		activity.expenseChart.setVisibility(checkedId == 1 ? View.VISIBLE : View.GONE);
		activity.incomeChart.setVisibility(checkedId == 2 ? View.VISIBLE : View.GONE);
	}
}
