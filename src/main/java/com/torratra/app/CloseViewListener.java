/*
 * A click handler that finishes MBImageView without setting any result.
 */
package com.torratra.app;

import android.view.View;

/**
 * Closes the photo shown.
 */
class CloseViewListener implements View.OnClickListener {
	private final MBImageView activity;

	CloseViewListener(MBImageView activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
