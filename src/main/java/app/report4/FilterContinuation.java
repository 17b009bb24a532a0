/*
 * Carries the suspended state of ReportProcessor.buildSeriesReport. The fields keep its lists,
 * iterator, current transaction, four intermediate values and two indices between suspensions, and
 * invokeSuspend re-enters it on the owner with this object.
 */
package app.report4;

import app.bill.model.TransactionRecord;
import app.reports2.ReportProcessor;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {

    public List items;
    public List rows;
    public Iterator iterator;
    public Collection collection;
    public TransactionRecord entity;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public int indexA;
    public int indexB;
    /**
     * Set just before re-entry, so buildSeriesReport can read what it resumed with.
     */
    public Object result;
    public int label;
    public final ReportProcessor owner;

    public FilterContinuation(ReportProcessor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Flags the label so the suspend function resumes instead of starting over.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the resume point in the lower bits survives.
        this.label |= Integer.MIN_VALUE;
        return owner.buildSeriesReport(this);
    }
}
