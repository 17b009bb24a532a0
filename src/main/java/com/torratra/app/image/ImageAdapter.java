/*
 * Shows a bill's photos in a grid of 160-pixel square cells, cropped to fill. The file list is
 * read once from the FileStore when the adapter is built, so photos added later need a new
 * adapter.
 */
package com.torratra.app.image;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;

/**
 * The grid of a bill's photos; an item is the photo's file.
 */
public class ImageAdapter extends BaseAdapter {
	private static final int SIZE = 160;
	private final Context context;
	private final FileStore store;
	private final File[] files;

	public ImageAdapter(Context context, long billId, FileStore store) {
		this.context = context;
		this.store = store;
		this.files = store.files(billId);
	}

	public int getCount() {
		return files.length;
	}

	public Object getItem(int position) {
		return files[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell is reused only when it is an ImageView.
		ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
		view.setLayoutParams(new GridView.LayoutParams(SIZE, SIZE));
		view.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// FileStore samples by width over SIZE: a 1600-pixel-wide photo decodes at sample size 10,
		// about 160 pixels wide, and may come from its cache.
		view.setImageBitmap(store.thumbnail(files[position], SIZE));
		return view;
	}
}
