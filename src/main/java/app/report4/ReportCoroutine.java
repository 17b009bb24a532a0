/*
 * Holds the suspended state of ReportBuilder.createReport. Its fields keep the running totals, row
 * lists, iterator and period between suspensions, and each resumption re-enters createReport with
 * this object.
 */
package app.report4;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ReportCoroutine extends ContinuationImpl {
    public Ref.IntRef balance;
    public List periodRows;
    public Ref.IntRef incomeTotal;
    public Iterator iterator;
    public int forecastPeriod;
    public int periodCount;
    public Object result;
    public int label;
    public List rows;
    public Ref.ObjectRef periodRef;
    public final ReportBuilder owner;

    public ReportCoroutine(ReportBuilder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Setting the top bit marks this as a resumed call, so createReport reuses this
        // continuation and its saved fields instead of starting over.
        label |= 0x80000000;
        return owner.createReport(this);
    }
}
