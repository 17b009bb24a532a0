package com.torratra.app;

import android.widget.Toast;

/**
 * The ad-free orders could not be recovered: says so and allows another try.
 */
class RefreshRunnable implements Runnable {
	private final AdFreeActivationActivity activity;

	RefreshRunnable(AdFreeActivationActivity activity) {
		this.activity = activity;
	}

	public void run() {
		Toast.makeText(activity, R.string.adfree_recover_error, Toast.LENGTH_LONG).show();
		activity.findViewById(R.id.btnAdFreeRecover).setEnabled(true);
	}
}
