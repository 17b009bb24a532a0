/*
 * Resumption frame for BillDao.deleteBySyncGuid that keeps no state beyond result and label.
 */
package app.bill;

public final class ObjectStoreContinuation extends mf.c_2 {
    public int label;
    public Object result;
    public final BillDao billDao;

    public ObjectStoreContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Hands this frame back to deleteBySyncGuid after storing the delivered value.
        return this.billDao.deleteBySyncGuid(null, this);
    }
}
