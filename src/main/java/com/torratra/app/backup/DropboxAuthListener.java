package com.torratra.app.backup;

import android.view.View;

/**
 * Links the Dropbox account (the sign-in starts), or unlinks the one linked.
 */
class DropboxAuthListener implements View.OnClickListener {
	private final TorraTraDropboxSync activity;

	DropboxAuthListener(TorraTraDropboxSync activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		if (activity.connected) {
			activity.unlinkDropbox();
		} else {
			((com.dropbox.client2.android.a) activity.dropboxApi.a()).startAuthentication(activity);
		}
	}
}
