/*
 * A filename filter that accepts a directory entry only if it is a regular file whose first
 * sixteen bytes equal the SQLite database header.
 */
package com.torratra.app.backup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;

/**
 * Lists the backups of the folder: the files that are databases (as BillDatabase.backupTo writes
 * them).
 */
class RestoreFileFilter implements FilenameFilter {
	private static final byte[] HEADER = "SQLite format 3\0".getBytes();
	private final RestoreFileSelect activity;

	RestoreFileFilter(RestoreFileSelect activity) {
		this.activity = activity;
	}

	public boolean accept(File dir, String name) {
		File file = new File(dir, name);
		if (!file.isFile()) {
			return false;
		}
		byte[] start = new byte[HEADER.length];
		try {
			FileInputStream in = new FileInputStream(file);
			try {
				// A read shorter than the header, as from a smaller file, rejects the file.
				return in.read(start) == start.length && Arrays.equals(start, HEADER);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// An IOException while opening or reading also rejects the file.
			return false;
		}
	}
}
