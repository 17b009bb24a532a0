/*
 * Resumption frame for BillDao.loadListItems. The Cursor, its Closeable, three lists and a counter
 * persist while the call is suspended.
 */
package app.bill;

import android.database.Cursor;

import java.io.Closeable;
import java.util.List;

public final class ListLoadContinuation extends mf.c_2 {
    public Closeable closeable;
    public Cursor cursor;
    public List entries;
    public int count;
    public Object result;
    public int label;
    public List items;
    public List rows;
    public final BillDao billDao;

    public ListLoadContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadListItems with this frame once result and label are updated.
        return this.billDao.loadListItems(null, this);
    }
}
