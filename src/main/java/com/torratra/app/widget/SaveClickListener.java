/*
 * Finishes configuring a widget: calls saveWidgetPref, fills the widget at once through the
 * matching provider's onUpdate for this id only, and returns RESULT_OK with the widget id so the
 * home screen adds it.
 */
package com.torratra.app.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.view.View;

/**
 * Keeps the style selected for the widget, fills the widget by its provider and hands the widget
 * to the home screen.
 */
class SaveClickListener implements View.OnClickListener {
	private final TorraTraAppWidgetConfig activity;

	SaveClickListener(TorraTraAppWidgetConfig activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.saveWidgetPref(activity, activity.widgetId, "");
		AppWidgetManager manager = AppWidgetManager.getInstance(activity);
		AppWidgetProviderInfo info = manager.getAppWidgetInfo(activity.widgetId);
		int[] ids = new int[] { activity.widgetId };
		// getAppWidgetInfo can return null for an unbound id, so both that case and any non-list
		// widget go to the four-text provider.
		if (info != null && info.provider.getClassName().equals(ListAppWidgetProvider.class.getName())) {
			new ListAppWidgetProvider().onUpdate(activity, manager, ids);
		} else {
			new TorraTraAppWidgetProvider().onUpdate(activity, manager, ids);
		}
		activity.setResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.widgetId));
		activity.finish();
	}
}
