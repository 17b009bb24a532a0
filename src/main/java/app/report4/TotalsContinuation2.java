/*
 * Holds the suspended state of ColumnReports.loadTotalRows for one ColumnState between
 * resumptions. Its slots are typed for lists, iterators, collections, two transaction records and
 * two ints. invokeSuspend saves the resumed value, sets the sign bit of label and calls
 * loadTotalRows again with this same object.
 */
package app.report4;

import app.bill.model.TransactionRecord;
import app.columns.ColumnState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TotalsContinuation2 extends ContinuationImpl {
    public List L$0;
    public List L$1;
    public List L$2;
    public Iterator L$3;
    public Collection L$4;
    public Iterator L$5;
    public List L$6;
    public TransactionRecord L$7;
    public TransactionRecord L$8;
    public Collection L$9;
    public int I$0;
    public int I$1;
    public Object result;

    // The sign bit marks a resumed call.
    public int label;
    public final ColumnState this$0;

    public TotalsContinuation2(ColumnState columnState, ContinuationImpl completion) {
        super(completion);
        this.this$0 = columnState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return app.columns.ColumnReports.loadTotalRows(this.this$0, this);
    }
}
