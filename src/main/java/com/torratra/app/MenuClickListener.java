package com.torratra.app;

import android.view.View;

/**
 * The list title and the calendar button open the main menu.
 */
class MenuClickListener implements View.OnClickListener {
	private final TorraTra activity;

	MenuClickListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.openOptionsMenu();
	}
}
