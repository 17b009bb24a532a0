package com.torratra.app.appwidget;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.backup2.BackupManager;
import app.currency.AppSettings;
import app.format.Formatter;
import app.widget.WidgetComposables;

/**
 * The widgets' quick expense button: a new bill for the widget's account (extra widgetEntity),
 * saved by the form of WidgetComposables.SettingsRoute.
 */
public class QuickExpenseActivity extends d.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BackupManager.INSTANCE.init(getApplicationContext());
        Formatter.init(getApplicationContext());
        AppSettings.INSTANCE.load(getApplicationContext());
        ComponentActivityKt.setContent(this, (kotlin.jvm.functions.Function2) WidgetComposables.contentLambda1);
    }
}
