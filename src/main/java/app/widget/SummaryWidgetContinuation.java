/*
 * Resumption object for SummaryWidgetProvider.updateWidget. It wraps the caller's Continuation and
 * has fields the resumed call can fill between suspensions: two calendars, two int refs, an object
 * ref, an iterator with its current EntityRecord, the views, config, widget id and index.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import app.bill.model.EntityRecord;

import com.torratra.app.appwidget.SummaryWidgetProvider;

import java.util.Calendar;
import java.util.Iterator;

public final class SummaryWidgetContinuation extends mf.c_2 {
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public RemoteViews views;
    public WidgetConfig config;
    public Calendar firstCalendar;
    public Calendar secondCalendar;
    public kotlin.jvm.internal.Ref.IntRef firstRef;
    public kotlin.jvm.internal.Ref.IntRef secondRef;
    public Iterator iterator;
    public EntityRecord entityRecord;
    public int widgetId;
    public int index;
    public AppWidgetManager appWidgetManager;
    public Context context;
    public Object result;
    /**
     * Unlike in DetailWidgetContinuation, label has no initializer, so it starts at the int
     * default of 0.
     */
    public int label;
    public final SummaryWidgetProvider provider;

    public SummaryWidgetContinuation(SummaryWidgetProvider provider, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label 1 becomes -2147483647 and its low bits still read 1.
        this.label |= Integer.MIN_VALUE;
        // updateWidget is called again with null, null and 0, so the only real input is this
        // object.
        return SummaryWidgetProvider.updateWidget(this.provider, null, null, 0, this);
    }
}
