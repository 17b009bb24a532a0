/*
 * Carries the suspended state of ReportExporter.buildHtml. The public fields keep its locals
 * between suspensions, among them two ObjectRef holders, two iterators and two current
 * transactions, and invokeSuspend re-enters buildHtml on the owner with this same object.
 */
package app.report4;

import app.bill.model.TransactionRecord;
import app.report2.ReportExporter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class TableRowsContinuation extends ContinuationImpl {

    public List list;
    public Ref.ObjectRef counterA;
    public Ref.ObjectRef counterB;
    public Iterator iterator;
    public Iterator secondIterator;
    public Collection rows;
    public List items;
    public List list2;
    public List firstGroup;
    public TransactionRecord entity;
    public TransactionRecord second;
    public Collection collection;
    public int index;
    public int count;
    /**
     * Set just before re-entry, so buildHtml can read what it resumed with.
     */
    public Object result;
    public int label;
    public final ReportExporter owner;

    public TableRowsContinuation(ReportExporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Flags the label so the suspend function resumes instead of starting over.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the lower bits of label intact, so the resume point
        // survives the call.
        this.label |= Integer.MIN_VALUE;
        return owner.buildHtml(this);
    }
}
