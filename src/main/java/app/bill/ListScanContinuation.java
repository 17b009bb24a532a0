/*
 * Resumption frame for BillDao.findChildrenByParent. It keeps the parent id, the Cursor, its
 * Closeable, two lists and a counter between suspensions.
 */
package app.bill;

import android.database.Cursor;

import java.io.Closeable;
import java.util.List;

public final class ListScanContinuation extends mf.c_2 {
    public Closeable closeable;
    public Cursor cursor;
    public List rows;
    public int count;
    public Object result;
    public int label;
    public long id;
    public List items;
    public final BillDao billDao;

    public ListScanContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this frame back to findChildrenByParent after the delivered value is stored.
        return this.billDao.findChildrenByParent(0L, null, this);
    }
}
