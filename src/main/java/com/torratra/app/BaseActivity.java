package com.torratra.app;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdView;

/**
 * Base of the classic screens: the ad banner a screen finds in its layout, and the network check.
 */
public class BaseActivity extends Activity {
	protected AdView adView;

	protected boolean isInternetAvailable() {
		ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
