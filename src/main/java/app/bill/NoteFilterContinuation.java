/*
 * Resumption frame for BillDao.updateTag. It keeps the TagRecord, a name, an Iterator, an IntRef,
 * a boolean, and index and count counters across suspensions.
 */
package app.bill;

import java.util.Iterator;

import app.bill.model.TagRecord;

public final class NoteFilterContinuation extends mf.c_2 {
    public kotlin.jvm.internal.Ref.IntRef flagRef;
    public Iterator iterator;
    public boolean flag;
    public int index;
    public int count;
    public Object result;
    public int label;
    public TagRecord tag;
    public String name;
    public final BillDao billDao;

    public NoteFilterContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Hands this frame back to updateTag, whose loop position lives in iterator and index.
        return this.billDao.updateTag(null, false, this);
    }
}
