/*
 * Resumption frame for SyncDao.queryDirtyRows. It keeps the Cursor, its Closeable, two row lists
 * and a counter across suspensions.
 */
package app.bill;

import android.database.Cursor;

import java.io.Closeable;
import java.util.List;

import app.sync3.SyncDao;

public final class ClosingListContinuation extends mf.c_2 {
    public Cursor cursor;
    public List rows;
    public int count;
    public Object result;
    public int label;
    public List items;
    public Closeable closeable;
    public final SyncDao syncDao;

    public ClosingListContinuation(SyncDao syncDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.syncDao = syncDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters queryDirtyRows with this frame, after result and label have been updated.
        return this.syncDao.queryDirtyRows(null, null, this);
    }
}
