/*
 * Resumption frame for BillDao.recordPayment. It keeps the original and updated
 * TransactionRecords, text, note, key, name and a counter across suspensions.
 */
package app.bill;

import app.bill.model.TransactionRecord;

public final class StringKeyContinuation extends mf.c_2 {
    public String text;
    public String note;
    public TransactionRecord record;
    public TransactionRecord updatedRecord;
    public int count;
    public Object result;
    public int label;
    public String key;
    public String name;
    public final BillDao billDao;

    public StringKeyContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters recordPayment with this frame once the delivered value is stored in result.
        return this.billDao.recordPayment(null, null, 0, null, null, this);
    }
}
