package com.torratra.app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;

import com.torratra.app.BillEditQuick;
import com.torratra.app.TorraTra;
import com.torratra.app.R;

public class ListAppWidgetProvider extends AppWidgetProvider {
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		
		for(int i=0; i<appWidgetIds.length; i++) {

			// Dark is only the starting choice. A stored style of 0, or no stored style, switches
			// to the light layout.
			RemoteViews rm = new RemoteViews(context.getPackageName(), R.layout.appwidget_listview_dark);
			// check for light/dark theme
			int widgetId = appWidgetIds[i];
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			int style = prefs.getInt("pref_widget_"+widgetId, 0);
			if(style==0) rm = new RemoteViews(context.getPackageName(), R.layout.appwidget_listview_light);
			
			// Here we setup the a pending intent to launch our main activity.
			Intent launchIntent = new Intent(context, TorraTra.class);
			// Both PendingIntents use request code 0 and are immutable. Their different target classes
			// keep them from matching each other.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE);
			rm.setOnClickPendingIntent(R.id.widget_layout, pendingIntent);
			
			// we set up the click handler so that we can go right into quick-buy
			Intent quickIntent = new Intent(context, BillEditQuick.class);
			PendingIntent quickPIntent = PendingIntent.getActivity(context, 0, quickIntent, PendingIntent.FLAG_IMMUTABLE);
			rm.setOnClickPendingIntent(R.id.btnAppWidget, quickPIntent);
			
			// Here we setup the intent which points to the ListRemoteViewsService which will
			// provide the views for this collection.
			Intent intent = new Intent(context, ListRemoteViewsService.class);
			intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetIds[i]);
			// When intents are compared, the extras are ignored, so we need to embed the extras
			// into the data so that the extras will not be ignored.
			intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
			// The adapter is bound per widget id, so each widget gets its own collection.
			rm.setRemoteAdapter(appWidgetIds[i], R.id.listViewWidget, intent);
			
			// The empty view is displayed when the collection has no items. It should be a sibling
			// of the collection view.
			rm.setEmptyView(R.id.listViewWidget, R.id.textViewWidget);
							
			appWidgetManager.updateAppWidget(appWidgetIds[i], rm);
		}
		
		// The base call comes after every widget has been updated.
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}
}
