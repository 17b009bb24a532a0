/*
 * Drives the four-text home screen widget. onUpdate stores the default preferences and passes the
 * widget ids to WidgetTask. The static updateWidget rebuilds one widget's views using the style
 * that TorraTraAppWidgetConfig saved for it, fills the four texts and sets the click intents.
 * onDeleted removes the saved style of each deleted widget.
 */
package com.torratra.app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;

import com.torratra.app.BillEditQuick;
import com.torratra.app.TorraTra;
import com.torratra.app.R;

public class TorraTraAppWidgetProvider extends AppWidgetProvider {
	/**
	 * Static, so it is shared by every provider instance; while false, updateWidget leaves the
	 * quick button without a click intent.
	 */
	static boolean showQuickButton = false;
    SharedPreferences prefs;
    
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
	    prefs = PreferenceManager.getDefaultSharedPreferences(context);
	    
	    WidgetTask wTask = new WidgetTask(this, context, appWidgetManager, appWidgetIds);
	    // The task gets all its inputs from the constructor, so an empty argument array is passed.
	    wTask.execute(new Context[0]);
	}

	
	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		// clean the shared-preferences of the deleted widgets
		for(int i=0; i<appWidgetIds.length; i++) {
			TorraTraAppWidgetConfig.removeWidgetPref(context, appWidgetIds[i]);
		}
		super.onDeleted(context, appWidgetIds);
	}


	// fill the four texts of the widget and set its click handlers
	static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, CharSequence t1, CharSequence t2, CharSequence t3, CharSequence t4) {
		RemoteViews rm;
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Key is "pref_widget_" plus the id; a missing entry reads as 0 and picks the light
		// layout, and any other value, such as 1 for widget 7, picks the dark one.
		int style = prefs.getInt("pref_widget_"+appWidgetId, 0);
		if(style==0) rm = new RemoteViews(context.getPackageName(), R.layout.appwidget_light);
		else rm = new RemoteViews(context.getPackageName(), R.layout.appwidget_dark);
		
		rm.setTextViewText(R.id.txtAppWidgetTopLeft, t1);
		rm.setTextViewText(R.id.txtAppWidgetTopRight, t2);
		rm.setTextViewText(R.id.txtAppWidgetBottomLeft, t3);
		rm.setTextViewText(R.id.txtAppWidgetBottomRight, t4);
		
		// Here we setup the a pending intent to launch our main activity.
		Intent launchIntent = new Intent(context, TorraTra.class);
		// Both PendingIntents use request code 0 and FLAG_IMMUTABLE; their different target
		// classes keep them from matching each other.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE);
		rm.setOnClickPendingIntent(R.id.widget_layout, pendingIntent);
		// we set up the click handler so that we can go right into quick-buy
		if(showQuickButton) {
			Intent quickIntent = new Intent(context, BillEditQuick.class);
			PendingIntent quickPIntent = PendingIntent.getActivity(context, 0, quickIntent, PendingIntent.FLAG_IMMUTABLE);
			rm.setOnClickPendingIntent(R.id.btnAppWidget, quickPIntent);
		}			
		// Replaces the widget's whole view with this RemoteViews, so texts and click intents are
		// set again on every call.
		appWidgetManager.updateAppWidget(appWidgetId, rm);
	}
}
