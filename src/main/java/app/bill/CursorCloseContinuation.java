/*
 * Resumption frame for BillDao.loadAll. It keeps the Cursor, its Closeable, two row lists and a
 * count between suspensions.
 */
package app.bill;

import android.database.Cursor;

import java.io.Closeable;
import java.util.List;

public final class CursorCloseContinuation extends mf.c_2 {
    public Cursor cursor;
    public List rows;
    public int count;
    public Object result;
    public int label;
    public List items;
    public Closeable closeable;
    public final BillDao billDao;

    public CursorCloseContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // loadAll is called with nothing but this frame, so any progress it resumes from comes
        // from these fields.
        return this.billDao.loadAll(this);
    }
}
