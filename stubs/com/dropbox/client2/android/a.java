// Stand-in for the old Dropbox SDK's AndroidAuthSession (obfuscated com.dropbox.client2.android.a):
// linked only with the tokens it was made with; a sign-in it starts never completes.
package com.dropbox.client2.android;

import android.content.Context;

import com.dropbox.client2.c.k;
import com.dropbox.client2.c.l;
import com.dropbox.client2.c.n;

public class a {
	private k tokens;

	public a(l appKeys, n accessType) {
	}

	public a(l appKeys, n accessType, k tokens) {
		this.tokens = tokens;
	}

	/** Starts the sign-in in the Dropbox app or browser: none is there, so it never completes. */
	public void startAuthentication(Context context) {
	}

	/** Whether a sign-in completed: never. */
	public boolean a() {
		return false;
	}

	/** Completes a sign-in. */
	public void b() {
		throw new IllegalStateException("no sign-in completed");
	}

	/** Unlinks. */
	public void c() {
		tokens = null;
	}

	/** The access tokens. */
	public k e() {
		return tokens;
	}

	/** Whether it is linked. */
	public boolean h() {
		return tokens != null;
	}
}
