/*
 * Resumption frame for BillDao.deleteEntity that keeps the long id between suspensions.
 */
package app.bill;

public final class LongReadContinuation extends mf.c_2 {
    public int label;
    public long id;
    public Object result;
    public final BillDao billDao;

    public LongReadContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters deleteEntity with this frame once result holds the delivered value.
        return this.billDao.deleteEntity(0L, this);
    }
}
