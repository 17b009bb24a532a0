/*
 * Holds the locals of ReportBuilder.createHtmlReport between pauses: an ObjectRef source, four
 * IntRef totals, two item lists, an iterator and two saved ints. o stores the value passed back in
 * stateIndex, sets the resumed flag and calls createHtmlReport with this object. Whatever that
 * call returns is handed straight back to o's caller.
 */
package app.report4;

import java.util.Iterator;
import java.util.List;

public final class ReportSuspendContinuation extends mf.c_2 {
    public kotlin.jvm.internal.Ref.ObjectRef reportSource;
    public kotlin.jvm.internal.Ref.IntRef leftTotals;
    /**
     * Like the other IntRefs, this is kept as a Ref object so that updates made before and after a
     * pause land in the same counter.
     */
    public kotlin.jvm.internal.Ref.IntRef tempTotals;
    public kotlin.jvm.internal.Ref.IntRef rightTotals;
    public kotlin.jvm.internal.Ref.IntRef currentTotals;
    public List items;
    public List items2;
    public Iterator rowIterator;
    public int savedIndex;
    public int savedCount;
    public int labelBits;
    public Object stateIndex;
    public final ReportBuilder owner;

    public ReportSuspendContinuation(ReportBuilder reportBuilder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = reportBuilder;
    }

    @Override
    public final Object o(Object obj) {
        // The resumed value is kept here so createHtmlReport can read it once re-entered.
        this.stateIndex = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.createHtmlReport(this);
    }
}
