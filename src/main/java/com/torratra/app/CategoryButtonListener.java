/*
 * A click handler that builds a one-level category picker for BillEdit. subCategories flattens
 * every main category of a type, together with its subcategories, into matching label and id
 * lists. The chosen row's id becomes the bill's category and is then shown. The static helper is
 * shared with the income picker, which passes type 1 where this passes 0.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.view.View;

import com.torratra.app.data.BillDatabase;

import java.util.ArrayList;

/**
 * Lets the user pick the category of the bill BillEdit edits, from the bill sub-categories.
 */
class CategoryButtonListener implements View.OnClickListener {
	private final BillEdit activity;

	CategoryButtonListener(BillEdit activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// ids is filled in the same order as the labels, so the dialog's position indexes both
		// lists.
		final ArrayList<Long> ids = new ArrayList<Long>();
		CharSequence[] labels = subCategories(activity.db, 0, ids);
		new AlertDialog.Builder(activity).setTitle(R.string.category)
				.setItems(labels, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						activity.bill.q = ids.get(which);
						activity.showCategoryPath(ids.get(which));
					}
				}).show();
	}

	/** The sub-categories of the type as "main => sub", their ids into ids. */
	static CharSequence[] subCategories(BillDatabase db, int type, ArrayList<Long> ids) {
		ArrayList<String> labels = new ArrayList<String>();
		Cursor mains = db.getMainCategories(type);
		while (mains.moveToNext()) {
			String main = mains.getString(mains.getColumnIndexOrThrow("name"));
			Cursor subs = db.getSubCategories(mains.getLong(mains.getColumnIndexOrThrow("_id")));
			// A main category with no subcategories adds no row, so it cannot be picked.
			while (subs.moveToNext()) {
				ids.add(subs.getLong(subs.getColumnIndexOrThrow("_id")));
				labels.add(main + " => " + subs.getString(subs.getColumnIndexOrThrow("name")));
			}
			// Each sub cursor is closed before the next main row is read.
			subs.close();
		}
		mains.close();
		return labels.toArray(new CharSequence[0]);
	}
}
