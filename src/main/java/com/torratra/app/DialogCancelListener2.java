package com.torratra.app;

import android.content.DialogInterface;

/**
 * Closes an account choice of TransferActivity without choosing.
 */
class DialogCancelListener2 implements DialogInterface.OnClickListener {
	private final TransferActivity activity;

	DialogCancelListener2(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
