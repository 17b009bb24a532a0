/*
 * Resumption object for DetailWidgetFactory.loadWidgetData. Its fields can hold lists, an entity
 * iterator, the current EntityRecord, currency, description and look-ahead days while the resumed
 * call is suspended.
 */
package app.widget;

import app.bill.model.EntityRecord;

import java.util.Iterator;
import java.util.List;

public final class WidgetUpdateContinuation extends mf.c_2 {
    public WidgetConfig config;
    public String currency;
    public Iterator entityIterator;
    public EntityRecord entityRecord;
    public List entityRecords;
    public int lookAheadDays;
    public Object result;
    public final DetailWidgetFactory this$0;
    public List totals;
    public List records;
    public String description;
    public int label;

    public WidgetUpdateContinuation(DetailWidgetFactory detailWidgetFactory, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = detailWidgetFactory;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // this$0 is passed both as the receiver and as the first argument, together with this
        // object, after the sign bit of label has been set.
        return this.this$0.loadWidgetData(this.this$0, this);
    }
}
