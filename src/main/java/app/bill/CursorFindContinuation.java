/*
 * Resumption frame for BillDao.findById that keeps only a Cursor beside result and label.
 */
package app.bill;

import android.database.Cursor;

public final class CursorFindContinuation extends mf.c_2 {
    public int label;
    public Cursor cursor;
    public Object result;
    public final BillDao billDao;

    public CursorFindContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this frame back into findById after the sign bit of label is set.
        return this.billDao.findById(0L, this);
    }
}
