/*
 * Resumption frame for BillDao.rescheduleReminders. It holds a Context, a name, a Calendar, an
 * outer and an inner Iterator, and four int counters, so that iteration state survives each
 * suspension.
 */
package app.bill;

import android.content.Context;

import java.util.Calendar;
import java.util.Iterator;

public final class ContextSyncContinuation extends mf.c_2 {
    public Calendar calendar;
    public Iterator iterator;
    public Iterator innerIterator;
    public int index;
    public int size;
    public int count;
    public int total;
    public Object result;
    public int label;
    public Context context;
    public String name;
    public final BillDao billDao;

    public ContextSyncContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // The same frame, with its iterators, goes back into rescheduleReminders.
        return this.billDao.rescheduleReminders(null, this);
    }
}
