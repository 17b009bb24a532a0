/*
 * On confirmation, removes the category through the screen's adapter, drops the screen's
 * main-category selection if it pointed at the removed category, and reloads both category lists.
 */
package com.torratra.app;

import android.content.DialogInterface;

import com.torratra.app.data.Category;

/**
 * Deletes the category (a main one with its subcategories), once confirmed.
 */
class DeleteCategoryListener implements DialogInterface.OnClickListener {
	private final CategoryMaintenanceActivity activity;
	private final Category category;

	DeleteCategoryListener(CategoryMaintenanceActivity activity, Category category) {
		this.activity = activity;
		this.category = category;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.dbAdapter.deleteCategory(category.id);
		// Resetting to 0 before the reloads means the second reload gets 0 and never the deleted
		// category's id.
		if (category.id == activity.selectedMainId) {
			activity.selectedMainId = 0;
		}
		// The first call passes parent 0, and the second passes the main category still selected,
		// which is 0 after the reset above.
		activity.reloadLists(0);
		activity.reloadLists(activity.selectedMainId);
	}
}
