/*
 * Builds a send intent for a feedback e-mail to the support address, with the app's version name
 * in the subject and the app, Android and device details below the message body.
 */
package com.torratra.app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * The feedback e-mail: to the support address, with the app and device versions below the text.
 */
public class FeedbackEmailBuilder {
	private final Context context;

	public FeedbackEmailBuilder(Context context) {
		this.context = context;
	}

	public Intent build() {
		// Stays empty when the package info cannot be read, so the subject is then "TorraTra "
		// alone.
		String version = "";
		try {
			version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (Exception e) {
			// no version then
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@ledgerly.example" });
		intent.putExtra(Intent.EXTRA_SUBJECT, "TorraTra " + version);
		// The leading blank lines leave room above the details for the user's own text.
		intent.putExtra(Intent.EXTRA_TEXT, "\n\n\n***************************\nTorraTra Version : " + version
				+ "\nAndroid Version : " + Build.VERSION.RELEASE + "     SDK: " + Build.VERSION.SDK_INT
				+ "\nMake / Model : " + Build.MANUFACTURER + " / " + Build.MODEL + "\n");
		return intent;
	}
}
