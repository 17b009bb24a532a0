/*
 * A cursor adapter that binds each category row's name. It shades the row whose _id equals the
 * activity's selectedMainId light grey and leaves every other row transparent.
 */
package com.torratra.app;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.view.View;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

/**
 * A list of CategoryMaintenanceActivity: the name of each category of the cursor; the main
 * category whose subcategories are shown is highlighted.
 */
class CategoryListAdapter extends ResourceCursorAdapter {
	private final CategoryMaintenanceActivity activity;

	CategoryListAdapter(Context context, CategoryMaintenanceActivity activity, int layout, Cursor cursor, int flags) {
		super(context, layout, cursor, flags);
		this.activity = activity;
	}

	/**
	 * Variant without flags; it calls the deprecated ResourceCursorAdapter constructor, hence the
	 * suppression.
	 */
	@SuppressWarnings("deprecation")
	CategoryListAdapter(Context context, CategoryMaintenanceActivity activity, int layout, Cursor cursor) {
		super(context, layout, cursor);
		this.activity = activity;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		TextView name = (TextView) view.findViewById(R.id.txtCategoryName);
		name.setText(cursor.getString(cursor.getColumnIndexOrThrow("name")));
		// Rows are recycled, so the background is set in both cases; otherwise a reused view would
		// keep an old highlight.
		boolean selected = cursor.getLong(cursor.getColumnIndexOrThrow("_id")) == activity.selectedMainId;
		view.setBackgroundColor(selected ? Color.LTGRAY : Color.TRANSPARENT);
	}
}
