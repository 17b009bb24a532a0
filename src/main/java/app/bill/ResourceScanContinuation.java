/*
 * Resumption frame for BillDao.loadCategoryBudgets. It keeps the id, the Cursor, its Closeable, a
 * BudgetRecord, a list, a loose item and a counter between suspensions.
 */
package app.bill;

import android.database.Cursor;

import java.io.Closeable;
import java.util.List;

import app.bill.model.BudgetRecord;

public final class ResourceScanContinuation extends mf.c_2 {
    /**
     * Separate from the final billDao below: this mutable field is saved state, while billDao is
     * the object that o calls.
     */
    public BillDao dao;
    public Closeable closeable;
    public Cursor cursor;
    public Object item;
    public BudgetRecord budget;
    public int count;
    public Object result;
    public int label;
    public long id;
    public List items;
    public final BillDao billDao;

    public ResourceScanContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.billDao.loadCategoryBudgets(0L, null, this);
    }
}
