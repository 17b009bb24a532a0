package com.torratra.app;

import android.os.Bundle;

import com.torratra.app.component.ItemActionListener;

/**
 * The category actions: 1 add a main category, 2 add a subcategory to "parent", 3 edit and 4
 * delete the category "_id".
 */
class ItemMenuListener implements ItemActionListener {
	private final CategoryMaintenanceActivity activity;

	ItemMenuListener(CategoryMaintenanceActivity activity) {
		this.activity = activity;
	}

	public void onItemAction(int actionId, Bundle extras) {
		switch (actionId) {
			case 1:
				activity.showAddDialog(0);
				break;
			case 2:
				activity.showAddDialog(extras.getLong("parent"));
				break;
			case 3:
				activity.showEditDialog(extras.getLong("_id"));
				break;
			case 4:
				activity.confirmDelete(extras.getLong("_id"));
				break;
		}
	}
}
