/*
 * Resumption frame for BillDao.deleteCategory that keeps a name string between suspensions.
 */
package app.bill;

public final class QueryContinuation extends mf.c_2 {
    public int label;
    public String name;
    public Object result;
    public final BillDao billDao;

    public QueryContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters deleteCategory with this frame once result and label are updated.
        return this.billDao.deleteCategory(null, this);
    }
}
