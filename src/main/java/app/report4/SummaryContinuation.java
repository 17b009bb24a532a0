/*
 * This has the same shape as ReportContinuation, but o re-enters ReportBuilder.createReport, and
 * source holds a BudgetPeriod instead of an ObjectRef.
 */
package app.report4;

import app.bill.model.EntityRecord;

import app.period.BudgetPeriod;

import java.util.Iterator;
import java.util.List;

public final class SummaryContinuation extends mf.c_2 {
    public List rows;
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
    /**
     * o ORs Integer.MIN_VALUE into label, so a label of 3 becomes -2147483645 while the low bits
     * keep the original value.
     */
    public int label;
    public List list;
    /**
     * This is the only field typed as BudgetPeriod, and this class never reads it.
     */
    public BudgetPeriod source;
    public final ReportBuilder builder;

    public SummaryContinuation(ReportBuilder reportBuilder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.builder = reportBuilder;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.builder.createReport(this);
    }
}
