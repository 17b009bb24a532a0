package com.torratra.app.widget;

import android.view.View;

/**
 * Shows the other style of the widget (0 light, 1 dark) and selects it.
 */
class NextClickListener implements View.OnClickListener {
	private final TorraTraAppWidgetConfig activity;

	NextClickListener(TorraTraAppWidgetConfig activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.selectedStyle = 1 - activity.selectedStyle;
		activity.lightImage.setVisibility(activity.selectedStyle == 0 ? View.VISIBLE : View.GONE);
		activity.darkImage.setVisibility(activity.selectedStyle == 1 ? View.VISIBLE : View.GONE);
	}
}
