/*
 * Holds the suspended state of ColumnReports.loadTotals for one ColumnState between resumptions.
 * Its slots are typed for an ObjectRef, iterators, collections, a list, two transaction records
 * and two ints. invokeSuspend saves the resumed value, sets the sign bit of label and calls
 * loadTotals again with this object.
 */
package app.report4;

import app.bill.model.TransactionRecord;
import app.columns.ColumnState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TotalsContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.ObjectRef L$0;
    public Object L$1;
    public Iterator L$2;
    public Collection L$3;
    public Iterator L$4;
    public List L$5;
    public TransactionRecord L$6;
    public TransactionRecord L$7;
    public Collection L$8;
    public int I$0;
    public int I$1;
    public Object result;

    // The sign bit marks a resumed call.
    public int label;
    public final ColumnState this$0;

    public TotalsContinuation(ColumnState columnState, ContinuationImpl completion) {
        super(completion);
        this.this$0 = columnState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return app.columns.ColumnReports.loadTotals(this.this$0, this);
    }
}
