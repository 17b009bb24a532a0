/*
 * Resumption object for DetailWidgetProvider.updateWidget. It wraps the caller's Continuation and
 * keeps the provider in this$0. Its fields for the widget manager, config, context, views and
 * counters are where the resumed call can read back what it stored.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.torratra.app.appwidget.DetailWidgetProvider;

public final class DetailWidgetContinuation extends mf.c_2 {
    public AppWidgetManager appWidgetManager;
    public WidgetConfig config;
    public Context context;
    public int count;
    public RemoteViews remoteViews;
    public Object result;
    public final DetailWidgetProvider this$0;
    public int total;
    public RemoteViews views;
    public int label = 0;

    public DetailWidgetContinuation(DetailWidgetProvider detailWidgetProvider, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = detailWidgetProvider;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label 3 becomes 3 | 0x80000000 = -2147483645 and its low
        // bits still read 3.
        this.label |= Integer.MIN_VALUE;
        // The null, null and 0 arguments carry nothing, so anything the call needs in order to
        // continue must come from this object.
        return DetailWidgetProvider.updateWidget(this.this$0, null, null, 0, this);
    }
}
