/*
 * Opens the image viewer for the tapped item and passes only the file's name, under the imageFile
 * extra. The adapter's items must be File objects, or the cast fails.
 */
package com.torratra.app;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.File;

/**
 * Shows the photo tapped in full.
 */
class ImageItemClickListener implements AdapterView.OnItemClickListener {
	private final MBImageActivity activity;

	ImageItemClickListener(MBImageActivity activity) {
		this.activity = activity;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		File file = (File) parent.getItemAtPosition(position);
		activity.startActivity(new Intent(activity, MBImageView.class).putExtra("imageFile", file.getName()));
	}
}
