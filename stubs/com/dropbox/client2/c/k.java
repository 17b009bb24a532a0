// Stand-in for the old Dropbox SDK's AccessTokenPair (obfuscated com.dropbox.client2.c.k).
package com.dropbox.client2.c;

public class k extends p {
	public k(String key, String secret) {
		super(key, secret);
	}
}
