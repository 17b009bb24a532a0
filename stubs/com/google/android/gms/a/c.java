// Stand-in for the Google Analytics v4 screen-view hit builder (HitBuilders.ScreenViewBuilder, here
// under its shipped name com.google.android.gms.a.c).
package com.google.android.gms.a;

import java.util.HashMap;
import java.util.Map;

public class c {

	protected final Map<String, String> hit = new HashMap<String, String>();

	/** Builds the hit. */
	public Map<String, String> a() {
		return new HashMap<String, String>(hit);
	}
}
