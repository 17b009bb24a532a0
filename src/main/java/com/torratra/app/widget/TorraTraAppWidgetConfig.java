package com.torratra.app.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import com.torratra.app.R;

/**
 * Lets the user choose a light or dark style for a new widget. The style is stored under
 * "pref_widget_<id>", which both providers read, and 0 means light.
 */
public class TorraTraAppWidgetConfig extends Activity {
	int widgetId = 0, selectedStyle = 0;
	ImageView lightImage, darkImage;
	
    // Called when the activity is first created. 
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Set the result to CANCELED
        setResult(RESULT_CANCELED);

        setContentView(R.layout.appwidget_config);
        // select this image to show
        lightImage = (ImageView) findViewById(R.id.imgWidgetLight);
        darkImage = (ImageView) findViewById(R.id.imgWidgetDark);
        
        // register click events for the buttons
        findViewById(R.id.wbtnNext).setOnClickListener(nextListener);
        findViewById(R.id.wbtnSave).setOnClickListener(saveListener);

        // Find the widget id from the intent
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // With no extras, widgetId keeps its initial 0, which equals INVALID_APPWIDGET_ID, so
            // it is rejected below as well.
            widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // If they gave us an intent without the widget id, just bail.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // finish() does not return from onCreate. The listeners and views above are already
            // set when this runs.
            finish();
        }
    }
    
    View.OnClickListener nextListener = new NextClickListener(this);

    View.OnClickListener saveListener = new SaveClickListener(this);

    // Write the selected style to the SharedPreferences for this widget
    void saveWidgetPref(Context context, int appWidgetId, String text) {
        // commit() writes synchronously, so the style is stored before this method returns.
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefs.putInt("pref_widget_"+appWidgetId, selectedStyle);
        prefs.commit();
    }

    // Remove the stored style of a deleted widget
    static void removeWidgetPref(Context context, int appWidgetId) {
        // Static so the provider's onDeleted can call it without an instance. The key must match
        // the one written by saveWidgetPref.
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefs.remove("pref_widget_"+appWidgetId);
        prefs.commit();
    }
}
