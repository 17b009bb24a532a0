/*
 * Resumption frame for BillDao.insertCategory. The CategoryRecord, two ContentValues sets and a
 * boolean persist while the call is suspended.
 */
package app.bill;

import android.content.ContentValues;

import app.bill.model.CategoryRecord;

public final class ContentValuesUpdateContinuation extends mf.c_2 {
    public ContentValues updateValues;
    public boolean flag;
    public Object result;
    public int label;
    public CategoryRecord category;
    public ContentValues values;
    public final BillDao billDao;

    public ContentValuesUpdateContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Calls insertCategory again with this object once the delivered value has been stored in
        // result.
        return this.billDao.insertCategory(null, false, this);
    }
}
