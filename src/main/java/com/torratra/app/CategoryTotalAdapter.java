/*
 * A cursor adapter for category totals. Each row reads the sub, type, name and total columns,
 * indents subcategories by four spaces, formats the total cents as currency, and sets bold on
 * summary rows.
 */
package com.torratra.app;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import com.torratra.app.util.DateUtil;

import java.text.NumberFormat;

/**
 * A list of CategoryTotalActivity: each category with its total in the account's currency;
 * subcategories indented, the TOTAL row in bold.
 */
class CategoryTotalAdapter extends ResourceCursorAdapter {
	private final NumberFormat currency;

	@SuppressWarnings("deprecation")
	CategoryTotalAdapter(CategoryTotalActivity activity, Context context, int layout, Cursor cursor) {
		super(context, layout, cursor);
		// The format is built once from the activity's currencyCode, so every row uses the same
		// currency.
		currency = DateUtil.getCurrencyFormat(activity.currencyCode);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		boolean sub = cursor.getInt(cursor.getColumnIndexOrThrow("sub")) == 1;
		// A type of 98 or more marks a summary row; both views get their typeface set every time
		// because rows are recycled.
		boolean total = cursor.getInt(cursor.getColumnIndexOrThrow("type")) >= 98;
		TextView name = (TextView) view.findViewById(R.id.txtCategoryTotalName);
		TextView amount = (TextView) view.findViewById(R.id.txtCategoryTotalAmount);
		name.setText((sub ? "    " : "") + cursor.getString(cursor.getColumnIndexOrThrow("name")));
		// Totals are in cents: 12345 shows as 123.45 in the currency format.
		amount.setText(currency.format(cursor.getInt(cursor.getColumnIndexOrThrow("total")) / 100.0));
		Typeface face = total ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
		name.setTypeface(face);
		amount.setTypeface(face);
	}
}
