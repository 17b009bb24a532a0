package com.torratra.app;

import android.content.Intent;
import android.view.View;

/**
 * Picks an image to attach to the bill, as a new file of the bill.
 */
class AttachFileListener implements View.OnClickListener {
	private final MBImageActivity activity;

	AttachFileListener(MBImageActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
		pick.setType("image/*");
		pick.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, activity.newImageUri());
		activity.startActivityForResult(pick, 1972);
	}
}
