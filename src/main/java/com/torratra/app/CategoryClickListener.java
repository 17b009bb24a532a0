/*
 * A click handler that lets IncomeEdit pick a category from the type-1 subcategories through
 * CategoryButtonListener's shared helper. The chosen id is stored on the income and then shown.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.ArrayList;

/**
 * Lets the user pick the category of the income IncomeEdit edits, from the income sub-categories.
 */
class CategoryClickListener implements View.OnClickListener {
	private final IncomeEdit activity;

	CategoryClickListener(IncomeEdit activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		final ArrayList<Long> ids = new ArrayList<Long>();
		// Type 1 here, against 0 in the bill picker; ids keeps the same order as the labels.
		CharSequence[] labels = CategoryButtonListener.subCategories(activity.dbHelper, 1, ids);
		new AlertDialog.Builder(activity).setTitle(R.string.category)
				.setItems(labels, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						activity.entity.categoryId = ids.get(which);
						activity.showCategory(ids.get(which));
					}
				}).show();
	}
}
