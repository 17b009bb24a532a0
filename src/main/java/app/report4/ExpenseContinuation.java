/*
 * Holds the resume state of ReportBuilder.buildHtmlReport. Each field keeps one of that method's
 * locals across a suspension, and label records the step to continue from; invokeSuspend stores
 * the awaited outcome in result and calls buildHtmlReport again.
 */
package app.report4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.bill.model.TransactionRecord;
import app.report.ReportBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpenseContinuation extends ContinuationImpl {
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
    public List results;
    public TransactionRecord first;
    public TransactionRecord second;
    public int position;

    public ExpenseContinuation(ReportBuilder reportBuilder, ContinuationImpl completion) {
        super(completion);
        this.owner = reportBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so buildHtmlReport reuses this object
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildHtmlReport(this);
    }
}
