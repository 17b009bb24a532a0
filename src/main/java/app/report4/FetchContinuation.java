/*
 * Resume state for ReportHelper.buildHtmlReport: iterator, index and the two lists keep that
 * method's loop locals between suspensions. invokeSuspend records the awaited result, flags the
 * resumption in label's sign bit and re-enters the method with this object.
 */
package app.report4;

import app.report3.ReportHelper;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReportHelper owner;
    public Iterator iterator;
    public int index;
    public List pending;
    public List items;

    public FetchContinuation(ReportHelper reportHelper, ContinuationImpl completion) {
        super(completion);
        this.owner = reportHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildHtmlReport(this);
    }
}
