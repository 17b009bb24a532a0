/*
 * A long press on a main category opens the screen's action menu for that row's id; returning true
 * consumes the press, so no ordinary click follows.
 */
package com.torratra.app;

import android.view.View;
import android.widget.AdapterView;

/**
 * Offers the actions on the main category long-pressed.
 */
class MainCategoryLongClickListener implements AdapterView.OnItemLongClickListener {
	private final CategoryMaintenanceActivity activity;

	MainCategoryLongClickListener(CategoryMaintenanceActivity activity) {
		this.activity = activity;
	}

	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		activity.showActionMenu(id);
		return true;
	}
}
