/*
 * A click handler that finishes MBImageActivity without setting a result, so the caller sees a
 * cancel.
 */
package com.torratra.app;

import android.view.View;

/**
 * Closes the photos of the bill.
 */
class CloseImageListener implements View.OnClickListener {
	private final MBImageActivity activity;

	CloseImageListener(MBImageActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
