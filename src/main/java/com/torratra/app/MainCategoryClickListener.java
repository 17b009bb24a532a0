/*
 * Records the tapped row's id and position as the selected main category, loads that category's
 * subcategories, then tells the main list's adapter to redraw.
 */
package com.torratra.app;

import android.view.View;
import android.widget.AdapterView;

/**
 * Shows the subcategories of the main category tapped.
 */
class MainCategoryClickListener implements AdapterView.OnItemClickListener {
	private final CategoryMaintenanceActivity activity;

	MainCategoryClickListener(CategoryMaintenanceActivity activity) {
		this.activity = activity;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The adapter's row id is used as the category id; DeleteCategoryListener later compares
		// against this same value.
		activity.selectedMainId = id;
		activity.selectedIndex = position;
		activity.reloadLists(id);
		activity.mainAdapter.notifyDataSetChanged();
	}
}
