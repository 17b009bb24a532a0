/*
 * Resumption frame for BillDao.formatBillSummary. The id, category and label fields survive
 * between suspensions, and o stores the delivered value, then calls formatBillSummary again with
 * this same object.
 */
package app.bill;

import app.bill.model.CategoryRecord;

public final class BlobLoadContinuation extends mf.c_2 {
    public Object result;
    public int label;
    public long id;
    public CategoryRecord category;
    public final BillDao billDao;

    public BlobLoadContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.billDao.formatBillSummary(0L, this);
    }
}
