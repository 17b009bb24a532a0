/*
 * Click listener that passes the save entirely to TransferActivity.saveTransfer and holds no state
 * beyond that activity.
 */
package com.torratra.app;

import android.view.View;

/**
 * Saves the transfer.
 */
class TransferSaveListener implements View.OnClickListener {
	private final TransferActivity activity;

	TransferSaveListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.saveTransfer();
	}
}
