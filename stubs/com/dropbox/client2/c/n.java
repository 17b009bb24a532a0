// Stand-in for the old Dropbox SDK's Session.AccessType (obfuscated com.dropbox.client2.c.n).
package com.dropbox.client2.c;

public enum n {
	DROPBOX, APP_FOLDER
}
