// Stand-in for the old Dropbox SDK's AppKeyPair (obfuscated com.dropbox.client2.c.l).
package com.dropbox.client2.c;

public class l extends p {
	public l(String key, String secret) {
		super(key, secret);
	}
}
