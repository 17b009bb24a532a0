/*
 * Resumption frame for BillDao.deleteBillsByEntity that keeps no state beyond result and label.
 */
package app.bill;

public final class ObjectSaveContinuation extends mf.c_2 {
    public int label;
    public Object result;
    public final BillDao billDao;

    public ObjectSaveContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Calls deleteBillsByEntity again with this frame once label is flagged.
        return this.billDao.deleteBillsByEntity(null, this);
    }
}
