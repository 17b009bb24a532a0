/*
 * View click handler that passes the clicked view itself to TorraTra.showSortMenu.
 */
package com.torratra.app;

import android.view.View;

/**
 * Opens the sort menu.
 */
class SortClickListener implements View.OnClickListener {
	private final TorraTra activity;

	SortClickListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.showSortMenu(v);
	}
}
