package app.report4;

import java.util.List;

import app.report.ReportStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ReportStore.getFromResources. Three lists carry its locals across suspensions.
 */
public final class ScheduleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReportStore owner;
    public List pending;
    public List items;
    public List list;

    public ScheduleContinuation(ReportStore reportStore, ContinuationImpl completion) {
        super(completion);
        this.owner = reportStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getFromResources this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFromResources(this);
    }
}
