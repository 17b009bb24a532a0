/*
 * Carries state for ReportBuilder.createHtmlReport, which takes this object as its argument. o
 * stores the resumed value in result, sets the sign bit of label and calls createHtmlReport again
 * with this same object.
 */
package app.report4;

import app.bill.model.EntityRecord;

import java.util.Iterator;
import java.util.List;

public final class ReportContinuation extends mf.c_2 {
    public List rows;
    /**
     * The four IntRef totals, the four saved ints and the list, iterator and record fields are
     * plain public slots; nothing in this class reads them.
     */
    public kotlin.jvm.internal.Ref.IntRef firstTotal;
    public kotlin.jvm.internal.Ref.IntRef secondTotal;
    public kotlin.jvm.internal.Ref.IntRef thirdTotal;
    public kotlin.jvm.internal.Ref.IntRef fourthTotal;
    public List items;
    public Iterator iterator;
    public Object current;
    public EntityRecord entityRecord;
    public int firstSavedInt;
    public int secondSavedInt;
    public int thirdSavedInt;
    public int fourthSavedInt;
    public Object result;
    public int label;
    public List list;
    public kotlin.jvm.internal.Ref.ObjectRef source;
    public final ReportBuilder builder;

    public ReportContinuation(ReportBuilder reportBuilder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.builder = reportBuilder;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.builder.createHtmlReport(this);
    }
}
