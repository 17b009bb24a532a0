/*
 * Resume state for ReportBuilder.buildTextReport, with the same fields as ExpenseContinuation
 * except results. Between suspensions, the iterators, lists, the two TransactionRecord values and
 * the counters hold that method's locals; invokeSuspend stores the resumed value and calls
 * buildTextReport again.
 */
package app.report4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.bill.model.TransactionRecord;
import app.report.ReportBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RowsContinuation2 extends ContinuationImpl {
    public int count;
    public Collection collection;
    public Collection values;
    public Iterator iterator;
    public int label;
    public Object result;
    public final ReportBuilder owner;
    public Iterator secondIterator;
    public List rows;
    public List items;
    public List pending;
    public TransactionRecord first;
    public TransactionRecord second;
    public int position;

    public RowsContinuation2(ReportBuilder reportBuilder, ContinuationImpl completion) {
        super(completion);
        this.owner = reportBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildTextReport(this);
    }
}
