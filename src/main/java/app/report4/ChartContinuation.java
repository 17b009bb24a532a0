/*
 * Carries the suspended state of ColumnReports.buildChart. The public fields hold its locals
 * between suspensions, and invokeSuspend re-enters buildChart with the owner and this same object.
 */
package app.report4;

import app.bill.model.EntityRecord;
import app.columns.ColumnState;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChartContinuation extends ContinuationImpl {

    public List items;
    public List list2;
    public Iterator iterator;
    public List list;
    public EntityRecord entity;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ColumnState owner;

    public ChartContinuation(ColumnState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Flags the label so the suspend function resumes instead of starting over.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return app.columns.ColumnReports.buildChart(owner, this);
    }
}
