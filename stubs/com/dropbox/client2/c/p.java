// Stand-in for the old Dropbox SDK's TokenPair (obfuscated com.dropbox.client2.c.p): a key (a) and
// a secret (b).
package com.dropbox.client2.c;

public class p {
	public final String a;
	public final String b;

	public p(String key, String secret) {
		a = key;
		b = secret;
	}
}
