/*
 * Carries the suspended state of ReportProcessor.buildHtmlReport. The fields keep its name, lists,
 * iterator, current transaction, several intermediate values and counters between suspensions, and
 * invokeSuspend re-enters it on the owner with this same object.
 */
package app.report4;

import app.bill.model.TransactionRecord;
import app.reports2.ReportProcessor;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LedgerContinuation extends ContinuationImpl {
    public List list2;
    public Iterator iterator;
    public String name;
    public Collection collection;
    public Object indexA;
    public Object indexB;
    public Object indexD;
    public List list;
    public Object indexF;
    public List items;
    public TransactionRecord entity;
    public int index;
    public int count;
    /**
     * Set just before re-entry, so buildHtmlReport can read what it resumed with.
     */
    public Object result;
    public int label;
    public final ReportProcessor owner;

    public LedgerContinuation(ReportProcessor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Flags the label so the suspend function resumes instead of starting over.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return owner.buildHtmlReport(this);
    }
}
