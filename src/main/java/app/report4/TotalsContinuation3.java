package app.report4;

import java.util.List;

import app.report.ReportStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotalsContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReportStore owner;
    public List pending;
    public List items;
    public List list;

    public TotalsContinuation3(ReportStore reportStore, ContinuationImpl completion) {
        super(completion);
        this.owner = reportStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFromResourcesMarkdownOrHTML(this);
    }
}
