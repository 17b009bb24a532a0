package com.torratra.app.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.torratra.app.R;

/**
 * The changes of this version (whats_new), one row each.
 */
public class WhatsNewAdapter extends ArrayAdapter<CharSequence> {

	public WhatsNewAdapter(Context context) {
		super(context, R.layout.whats_new_row, R.id.txtChange, context.getResources().getTextArray(R.array.whats_new));
	}
}
