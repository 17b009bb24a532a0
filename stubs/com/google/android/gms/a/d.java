// Stand-in for the Google Analytics v4 event hit builder (HitBuilders.EventBuilder, here under its
// shipped name com.google.android.gms.a.d).
package com.google.android.gms.a;

public class d extends c {

	/** Category. */
	public d a(String category) {
		hit.put("category", category);
		return this;
	}

	/** Action. */
	public d b(String action) {
		hit.put("action", action);
		return this;
	}

	/** Label. */
	public d c(String label) {
		hit.put("label", label);
		return this;
	}
}
