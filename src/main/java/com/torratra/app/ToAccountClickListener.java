package com.torratra.app;

import android.view.View;

/**
 * Opens the choice of the account the transfer goes to.
 */
class ToAccountClickListener implements View.OnClickListener {
	private final TransferActivity activity;

	ToAccountClickListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.toDialog.show();
	}
}
