/*
 * Resumption frame for BillDao.applyRecurrence. It keeps the TransactionRecord and some text
 * between suspensions.
 */
package app.bill;

import app.bill.model.TransactionRecord;

public final class NoteUpdateContinuation extends mf.c_2 {
    public Object result;
    public int label;
    public String text;
    public TransactionRecord record;
    public final BillDao billDao;

    public NoteUpdateContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters applyRecurrence with this frame after the delivered value is stored in result.
        return this.billDao.applyRecurrence(null, this);
    }
}
