package app.report4;

import app.report3.ReportHelper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps the suspended state of ReportHelper.buildCsvReport. I$0, L$0 and the iterator L$1 survive
 * the suspension, so the loop resumes at the same element.
 */
public final class IterationContinuation extends ContinuationImpl {
    public int I$0;
    public List L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final ReportHelper this$0;

    public IterationContinuation(ReportHelper reportHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reportHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes itself back into buildCsvReport, which continues from label instead of
        // restarting the loop.
        return this.this$0.buildCsvReport(this);
    }
}
