/*
 * Resumption frame for BillDao.loadResource. It keeps the id, the Cursor, its Closeable, a
 * TransactionRecord, two ObjectRefs and a counter across suspensions.
 */
package app.bill;

import android.database.Cursor;

import java.io.Closeable;

import app.bill.model.TransactionRecord;

public final class ResourceLoadContinuation extends mf.c_2 {
    public kotlin.jvm.internal.Ref.ObjectRef itemRef;
    public Closeable closeable;
    public Cursor cursor;
    public kotlin.jvm.internal.Ref.ObjectRef resultRef;
    public int count;
    public Object result;
    public int label;
    public long id;
    public TransactionRecord record;
    public final BillDao billDao;

    public ResourceLoadContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this frame back to loadResource after the delivered value is stored in result.
        return this.billDao.loadResource(0L, this);
    }
}
