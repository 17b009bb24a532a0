/*
 * Takes the trimmed text of the dialog's name field as the category's new name, writes the
 * category through the screen's adapter, and reloads both category lists.
 */
package com.torratra.app;

import android.content.DialogInterface;
import android.widget.EditText;

import com.torratra.app.data.Category;

/**
 * Renames the category to the name in the dialog.
 */
class EditCategoryListener implements DialogInterface.OnClickListener {
	private final CategoryMaintenanceActivity activity;
	private final EditText name;
	private final Category category;

	EditCategoryListener(CategoryMaintenanceActivity activity, EditText name, Category category) {
		this.activity = activity;
		this.name = name;
		this.category = category;
	}

	public void onClick(DialogInterface dialog, int which) {
		category.name = name.getText().toString().trim();
		// A name made only of spaces trims to empty, so the method returns before anything is
		// written to the database or any list is reloaded.
		if (category.name.length() == 0) {
			return;
		}
		activity.dbAdapter.updateCategory(category);
		// Parent 0 reloads the main list first, then the subcategories of the main category still
		// selected.
		activity.reloadLists(0);
		activity.reloadLists(activity.selectedMainId);
	}
}
