/*
 * Finishes the MasterMind activity it was built with when its view is tapped.
 */
package com.torratra.app.util;

import android.view.View;

/** Closes the game. */
class ExitClickListener implements View.OnClickListener {
	final MasterMindActivity activity;

	ExitClickListener(MasterMindActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
