package com.torratra.app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The photos of the bills in the configured folder, named "<bill id>_<time>.jpg", and their small
 * images for a grid (kept while cacheEnabled). It is usable between start and close.
 */
public class FileStore {
	private final StoreConfig config;
	private final HashMap<String, Bitmap> cache = new HashMap<String, Bitmap>();
	private boolean open;

	public FileStore(StoreConfig config) {
		this.config = config;
	}

	public void start() {
		config.directory.mkdirs();
		open = true;
	}

	public void resume() {
		open = true;
	}

	public void pause() {
		open = false;
	}

	public void close() {
		open = false;
		cache.clear();
	}

	/** The photos of the bill, by name. */
	public File[] files(long billId) {
		final String prefix = billId + "_";
		File[] files = config.directory.listFiles(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.startsWith(prefix);
			}
		});
		if (files == null) {
			return new File[0];
		}
		Arrays.sort(files);
		return files;
	}

	/** A small image of the photo, at most about size pixels wide. */
	public Bitmap thumbnail(File file, int size) {
		Bitmap bitmap = open ? cache.get(file.getName()) : null;
		if (bitmap == null) {
			BitmapFactory.Options bounds = new BitmapFactory.Options();
			bounds.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(file.getPath(), bounds);
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inSampleSize = Math.max(1, bounds.outWidth / size);
			bitmap = BitmapFactory.decodeFile(file.getPath(), options);
			if (open && config.cacheEnabled && bitmap != null) {
				cache.put(file.getName(), bitmap);
			}
		}
		return bitmap;
	}
}
