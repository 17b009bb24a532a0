package app.bill;

import android.database.Cursor;

import java.io.Closeable;

import app.bill.model.TransactionRecord;

/**
 * Suspension state for BillDao.loadResource. The cursor, closeable, references, id and record
 * persist across the suspend point.
 */
public final class ResourceLoadContinuation extends mf.c_2 {
    public vf.v_2 itemRef;
    public Closeable closeable;
    public Cursor cursor;
    public vf.v_2 resultRef;
    public int count;
    public Object result;
    public int label;
    public long id;
    public TransactionRecord record;
    public final BillDao billDao;

    public ResourceLoadContinuation(BillDao billDao, mf.c_2 completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.billDao.loadResource(0L, this);
    }
}
