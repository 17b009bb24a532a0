/*
 * Shows a help dialog over its TransferActivity on each click.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.view.View;

/**
 * Explains the transfer screen.
 */
class TransferHelpListener implements View.OnClickListener {
	private final TransferActivity activity;

	TransferHelpListener(TransferActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// The OK button has a null listener, so tapping it only dismisses the dialog.
		new AlertDialog.Builder(activity).setTitle(R.string.help).setMessage(R.string.transfer_help)
				.setPositiveButton(R.string.ok, null).show();
	}
}
