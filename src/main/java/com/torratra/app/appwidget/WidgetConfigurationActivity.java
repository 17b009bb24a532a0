package com.torratra.app.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.backup2.BackupManager;
import app.currency.AppSettings;
import app.format.Formatter;
import app.pipeline.ContentLambda;
import app.settings2.SettingsRepository;
import app.widget.UiState;

import kotlinx.coroutines.BuildersKt;

/**
 * Set-up of a new summary or detail widget: how many days ahead it looks and which account it
 * shows (all by default). The screen is ContentLambda's kind 10; save stores "lookAhead;entityId"
 * under widget_<id> and draws the widget.
 */
public class WidgetConfigurationActivity extends d.m_2 {
    // The stability flags of the Compose compiler that the screen's lambdas read.
    public static final int CLASS_FLAGS = 0;
    public static final int DEFAULT_WIDGET_ID = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int CONFIG_MODE = 0;
    public static int stateFlags;

    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaving without saving cancels the widget.
        setResult(RESULT_CANCELED);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        BackupManager.INSTANCE.init(getApplicationContext());
        Formatter.init(getApplicationContext());
        AppSettings.INSTANCE.load(getApplicationContext());
        ComponentActivityKt.setContent(this, new ContentLambda(10, this));
    }

    /** Stores the chosen look-ahead and account of this widget, draws it and closes. */
    public final void save(UiState uiState) {
        long entityId = uiState.entityRecord == null ? 0L : uiState.entityRecord.id;
        String value = uiState.lookAheadDays + ";" + entityId;
        SettingsRepository settings = new SettingsRepository(getApplicationContext());
        try {
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> settings.writeValue(Formatter.keyOf("widget_" + appWidgetId), value, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        int[] ids = new int[] {appWidgetId};
        // The widget is one of the two providers; each draws only its own ids.
        for (Class<?> provider : new Class<?>[] {SummaryWidgetProvider.class, DetailWidgetProvider.class}) {
            for (int id : manager.getAppWidgetIds(new ComponentName(this, provider))) {
                if (id == appWidgetId) {
                    Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, this, provider);
                    update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                    sendBroadcast(update);
                }
            }
        }
        Intent result = new Intent();
        result.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        setResult(RESULT_OK, result);
        finish();
    }
}
