// Stand-in for the old Dropbox SDK's DropboxAPI (com.dropbox.client2.DropboxAPI, obfuscated as a),
// which is not served. There is no Dropbox service here: its session never signs in, and a file
// can be neither uploaded nor downloaded.
package com.dropbox.client2;

import java.io.File;
import java.io.IOException;

public class a_2 {
	private final Object session;

	public a_2(Object session) {
		this.session = session;
	}

	/** The session. */
	public Object a() {
		return session;
	}

	public void putFile(String path, File file) throws IOException {
		throw new IOException("no Dropbox service");
	}

	public void getFile(String path, File file) throws IOException {
		throw new IOException("no Dropbox service");
	}
}
