/*
 * Resumption frame for BillDao.findBySyncGuid. It keeps a Cursor and two ObjectRefs across
 * suspensions.
 */
package app.bill;

import android.database.Cursor;

public final class CursorFetchContinuation extends mf.c_2 {
    public kotlin.jvm.internal.Ref.ObjectRef resultRef;
    public Object result;
    public int label;
    public kotlin.jvm.internal.Ref.ObjectRef itemRef;
    public Cursor cursor;
    public final BillDao billDao;

    public CursorFetchContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        // Set before label and the call, so the value delivered on resume is already in the frame
        // when findBySyncGuid runs again.
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.billDao.findBySyncGuid(null, this);
    }
}
