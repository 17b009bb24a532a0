/*
 * A dialog button handler that opens the page Uri, fixed when the listener is built, through an
 * ACTION_VIEW intent.
 */
package com.torratra.app;

import android.content.DialogInterface;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens the buy page.
 */
class BuyClickListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final Uri page;

	BuyClickListener(TorraTra activity, Uri page) {
		this.activity = activity;
		this.page = page;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
}
