/*
 * Resumption frame for BillDao.createNextRecurrence. Across suspensions it keeps the record, a
 * Calendar, some text, two loose values and an ObjectRef.
 */
package app.bill;

import java.util.Calendar;

import app.bill.model.TransactionRecord;

public final class CalendarSaveContinuation extends mf.c_2 {
    public TransactionRecord record;
    public String text;
    public Object value;
    public Object otherValue;
    public Object result;
    public int label;
    public kotlin.jvm.internal.Ref.ObjectRef recordRef;
    public Calendar calendar;
    public final BillDao billDao;

    public CalendarSaveContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Hands this frame back so that createNextRecurrence sees the saved fields and the value
        // just stored in result.
        return this.billDao.createNextRecurrence(null, this);
    }
}
