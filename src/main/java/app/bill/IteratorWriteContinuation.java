/*
 * Resumption frame for BillDao.deleteBillsBySyncGuid. It keeps the key, an Iterator and a counter
 * between suspensions.
 */
package app.bill;

import java.util.Iterator;

public final class IteratorWriteContinuation extends mf.c_2 {
    public int count;
    public Object result;
    public int label;
    public String key;
    public Iterator iterator;
    public final BillDao billDao;

    public IteratorWriteContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Hands this frame back to deleteBillsBySyncGuid after storing the delivered value.
        return this.billDao.deleteBillsBySyncGuid(null, this);
    }
}
