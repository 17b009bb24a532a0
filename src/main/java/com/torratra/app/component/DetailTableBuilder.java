/*
 * Builds one table row per label, pairing fields[n] with data[n] and bolds[n], and wraps the table
 * in a ScrollView so long details scroll.
 */
package com.torratra.app.component;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * A two-column table of labels and values, values bold where bolds says, for the detail dialog.
 */
public class DetailTableBuilder {

	public static View build(Context context, CharSequence[] fields, String[] data, Boolean[] bolds, int textSize, boolean tablet) {
		TableLayout table = new TableLayout(context);
		table.setColumnShrinkable(1, true);
		// Padding is in raw pixels, 12 on tablets and 6 otherwise, and also serves as the gap
		// after each label.
		int padding = tablet ? 12 : 6;
		table.setPadding(padding, padding, padding, padding);
		// data and bolds must be at least as long as fields, and no bolds entry may be null, since
		// it is unboxed.
		for (int n = 0; n < fields.length; n++) {
			TableRow row = new TableRow(context);
			TextView label = new TextView(context);
			label.setText(fields[n]);
			label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			label.setPadding(0, 0, padding, 0);
			TextView value = new TextView(context);
			value.setText(data[n]);
			value.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			if (bolds[n]) {
				value.setTypeface(Typeface.DEFAULT_BOLD);
			}
			row.addView(label);
			row.addView(value);
			table.addView(row);
		}
		ScrollView scroll = new ScrollView(context);
		scroll.addView(table);
		return scroll;
	}
}
