package com.torratra.app;

import android.view.View;
import android.widget.AdapterView;

/**
 * A long press on a row opens its action menu.
 */
class BillLongClickListener implements AdapterView.OnItemLongClickListener {
	private final TorraTra activity;

	BillLongClickListener(TorraTra activity) {
		this.activity = activity;
	}

	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		activity.showBillMenu(view, position, id);
		return true;
	}
}
