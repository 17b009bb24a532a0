/*
 * A click handler that finishes TorraTraClose and does nothing else, so no result is set.
 */
package com.torratra.app;

import android.view.View;

/**
 * Closes without recommending.
 */
class CloseClickListener implements View.OnClickListener {
	private final TorraTraClose activity;

	CloseClickListener(TorraTraClose activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
