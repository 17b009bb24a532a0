// Stand-in for the legacy Google Mobile Ads banner view (com.google.android.gms.ads.AdView).
// A plain empty view: no ads are requested or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads nothing. */
	public void loadAd(AdRequest request) {
	}

	/** The same call under the name some callers use. */
	public void a(AdRequest request) {
		loadAd(request);
	}
}
