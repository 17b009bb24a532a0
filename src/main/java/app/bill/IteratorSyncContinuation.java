/*
 * Resumption frame for BillDao.deleteMatchingPayments. It keeps the Iterator, the current
 * PaymentRecord, a TransactionRecord, a key, a counter and a shared IntRef across suspensions.
 */
package app.bill;

import java.util.Iterator;

import app.bill.model.PaymentRecord;
import app.bill.model.TransactionRecord;

public final class IteratorSyncContinuation extends mf.c_2 {
    public kotlin.jvm.internal.Ref.IntRef flagRef;
    public Iterator iterator;
    public PaymentRecord payment;
    public int count;
    public Object result;
    public int label;
    public String key;
    public TransactionRecord record;
    public final BillDao billDao;

    public IteratorSyncContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters deleteMatchingPayments with this frame, so its loop position comes from
        // iterator and count.
        return this.billDao.deleteMatchingPayments(null, null, this);
    }
}
