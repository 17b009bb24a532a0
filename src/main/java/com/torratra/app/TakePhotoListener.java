package com.torratra.app;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

/**
 * Takes a photo with the camera into a new file of the bill.
 */
class TakePhotoListener implements View.OnClickListener {
	private final MBImageActivity activity;

	TakePhotoListener(MBImageActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		camera.putExtra(MediaStore.EXTRA_OUTPUT, activity.newImageUri());
		activity.startActivityForResult(camera, 1972);
	}
}
