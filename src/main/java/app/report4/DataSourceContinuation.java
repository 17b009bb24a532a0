/*
 * Carries the suspended state of ColumnReports.buildDataSource. The public fields keep its lists,
 * iterator, current entity and counters between suspensions, and invokeSuspend re-enters it with
 * the owner and this object.
 */
package app.report4;

import app.bill.model.EntityRecord;
import app.columns.ColumnState;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {

    public List items;
    public List list2;
    public List list;
    public Iterator iterator;
    public EntityRecord entity;
    public int index;
    public int count;
    public Object result;
    public int label;

    public final ColumnState owner;

    public DataSourceContinuation(ColumnState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Flags the label so the suspend function resumes instead of starting over.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the lower bits of label, the resume point, unchanged.
        this.label |= Integer.MIN_VALUE;
        return app.columns.ColumnReports.buildDataSource(owner, this);
    }
}
