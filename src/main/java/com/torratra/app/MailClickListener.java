/*
 * Starts the recommendation e-mail through the closing screen's sendEmail, then finishes that
 * screen at once.
 */
package com.torratra.app;

import android.view.View;

/**
 * Recommends the app by e-mail.
 */
class MailClickListener implements View.OnClickListener {
	private final TorraTraClose activity;

	MailClickListener(TorraTraClose activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.sendEmail();
		activity.finish();
	}
}
