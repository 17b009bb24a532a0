/*
 * Keeps the locals of a call on a jr owner so the call can continue from where it paused: lists,
 * an iterator, an EntityRecord and two saved ints. o stores the value it is resumed with in
 * stateIndex, sets the resumed flag and passes this same object back to the owner's i method.
 */
package app.report4;

import app.bill.model.EntityRecord;
import com.google.android.gms.internal.ads.jr;

import java.util.Iterator;
import java.util.List;

/**
 * Field for field the same as ReportTotalsContinuation; the two differ only in re-entering i
 * rather than j.
 */
public final class ReportRowsContinuation extends mf.c_2 {
    public List totals;
    public EntityRecord source;
    public Iterator rowIterator;
    public List rowList;
    public List entries;
    public int savedIndex;
    public int savedCount;
    public int labelBits;
    public Object stateIndex;
    public final jr owner;

    public ReportRowsContinuation(jr jrVar, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = jrVar;
    }

    @Override
    public final Object o(Object obj) {
        // The resumed value is kept here so the re-entered method can read it.
        this.stateIndex = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.i(this);
    }
}
