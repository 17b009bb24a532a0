/*
 * A click listener bound to one TransferActivity; each click finishes it without calling
 * saveTransfer.
 */
package com.torratra.app;

import android.view.View;

/**
 * Closes TransferActivity without a transfer.
 */
class TransferCancelListener implements View.OnClickListener {
	private final TransferActivity activity;

	TransferCancelListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
