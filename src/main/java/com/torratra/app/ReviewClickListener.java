package com.torratra.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the app's store page for a review (its web page when no store app is there).
 */
class ReviewClickListener implements View.OnClickListener {
	private final TorraTraClose activity;

	ReviewClickListener(TorraTraClose activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
		}
		activity.finish();
	}
}
