/*
 * Resume state for createReport on this package's ReportBuilder. The fields keep that method's
 * iterator, counters, values and lists across suspensions, and sink keeps a Ref.ObjectRef,
 * Kotlin's mutable box for a captured variable. invokeSuspend saves the resumed value and
 * re-enters createReport.
 */
package app.report4;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public int count;
    public Object value;
    public Iterator iterator;
    public Object first;
    public int label;
    public Object result;
    public final ReportBuilder owner;
    public Object second;
    public List entries;
    public List pending;
    public List list;
    public int index;
    public kotlin.jvm.internal.Ref.ObjectRef sink;

    public QueryContinuation(ReportBuilder reportBuilder, ContinuationImpl completion) {
        super(completion);
        this.owner = reportBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption for createReport.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createReport(this);
    }
}
