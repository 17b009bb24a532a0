package com.torratra.app;

import android.content.DialogInterface;
import android.widget.EditText;

import com.torratra.app.data.Category;

/**
 * Adds the category named in the dialog: a main one (parent 0) or a subcategory of the parent, of
 * the screen's type.
 */
class AddCategoryListener implements DialogInterface.OnClickListener {
	private final CategoryMaintenanceActivity activity;
	private final EditText name;
	private final long parentId;

	AddCategoryListener(CategoryMaintenanceActivity activity, EditText name, long parentId) {
		this.activity = activity;
		this.name = name;
		this.parentId = parentId;
	}

	public void onClick(DialogInterface dialog, int which) {
		Category category = new Category();
		category.name = name.getText().toString().trim();
		if (category.name.length() == 0) {
			return;
		}
		category.type = activity.type;
		category.parentId = parentId;
		activity.dbAdapter.insertCategory(category);
		if (parentId > 0) {
			activity.selectedMainId = parentId;
		}
		activity.reloadLists(0);
		activity.reloadLists(activity.selectedMainId);
	}
}
