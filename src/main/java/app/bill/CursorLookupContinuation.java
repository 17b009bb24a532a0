package app.bill;

import android.database.Cursor;

/**
 * Suspension state for BillDao.findBySyncGuid. The cursor and both references survive the suspend
 * point here.
 */
public final class CursorLookupContinuation extends mf.c_2 {
    public vf.v_2 resultRef;
    public Object result;
    public int label;
    public vf.v_2 itemRef;
    public Cursor cursor;
    public final BillDao billDao;

    public CursorLookupContinuation(BillDao billDao, mf.c_2 completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.billDao.findBySyncGuid(null, this);
    }
}
