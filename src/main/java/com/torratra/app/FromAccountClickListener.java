package com.torratra.app;

import android.view.View;

/**
 * Opens the choice of the account the transfer comes from.
 */
class FromAccountClickListener implements View.OnClickListener {
	private final TransferActivity activity;

	FromAccountClickListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.fromDialog.show();
	}
}
