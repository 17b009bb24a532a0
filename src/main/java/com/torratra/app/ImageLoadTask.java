package com.torratra.app;

import android.os.AsyncTask;

/**
 * Runs a step of MBImageActivity's photo store off the screen's thread: 1 start, 2 resume, 3 close.
 */
class ImageLoadTask extends AsyncTask<Integer, Void, Void> {
	private final MBImageActivity activity;

	ImageLoadTask(MBImageActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(Integer... steps) {
		switch (steps[0]) {
			case 1:
				activity.startStore();
				break;
			case 2:
				activity.resumeStore();
				break;
			case 3:
				activity.closeStore();
				break;
		}
		return null;
	}
}
