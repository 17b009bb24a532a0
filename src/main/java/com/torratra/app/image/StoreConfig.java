package com.torratra.app.image;

import java.io.File;

/**
 * Where a FileStore keeps its images, and whether it keeps the small images it made.
 */
public class StoreConfig {
	public final File directory;
	public boolean cacheEnabled = true;

	public StoreConfig(File directory) {
		this.directory = directory;
	}
}
