/*
 * Application object holding state shared across screens: the current account, the pro flag and a
 * DataManager set up at startup. getTracker builds a single analytics tracker on first use, and
 * because it is synchronized, concurrent callers get the same instance. onCreate calls it so the
 * tracker exists from launch.
 */
package com.torratra.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.torratra.app.data.Account2;
import com.torratra.app.util.AppConfig;
import com.torratra.app.util.DataManager;

public class TorraTraApp extends Application{
	
	public Account2 currentAccount;
	public DataManager appUtils;
	public boolean proVersion = false;
	
	 private Tracker tracker = null;
	
	synchronized Tracker getTracker() {
		if (tracker == null) {
			
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);

			if(AppConfig.debug){
				analytics.a(true);
			}
			
			if(AppConfig.debug && AppConfig.verboseLogging){
				analytics.d().a(0);
			}
			tracker = analytics.newTracker("UA-00000000-0");
			tracker.a(true); 	
		}
		return tracker;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		appUtils = new DataManager();
		appUtils.init(getApplicationContext());
		
		getTracker();
	}
}
