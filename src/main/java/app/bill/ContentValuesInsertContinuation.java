/*
 * Resumption frame for BillDao.saveBill. It keeps the TransactionRecord, its ContentValues and a
 * boolean between suspensions.
 */
package app.bill;

import android.content.ContentValues;

import app.bill.model.TransactionRecord;

public final class ContentValuesInsertContinuation extends mf.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public TransactionRecord record;
    public ContentValues values;
    public final BillDao billDao;

    public ContentValuesInsertContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // The line above sets the sign bit without touching the low bits, so label 1 becomes
        // 0x80000001; then saveBill is re-entered with this frame.
        return this.billDao.saveBill(null, false, this);
    }
}
