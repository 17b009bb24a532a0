package com.torratra.app.appwidget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import app.widget.DetailWidgetFactory;

/** Fills the list of the detail widget (DetailWidgetProvider's remote adapter). */
public class DetailWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new DetailWidgetFactory(getApplicationContext(), intent);
    }
}
