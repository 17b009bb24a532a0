package com.torratra.app;

import android.content.DialogInterface;

import android.content.Intent;

import com.torratra.app.po.v3.PurchaseActivity;

/**
 * Opens the purchase of the ad-free subscription from the offer.
 */
class BuyAdFreeListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;

	BuyAdFreeListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(new Intent(activity, PurchaseActivity.class));
	}
}
