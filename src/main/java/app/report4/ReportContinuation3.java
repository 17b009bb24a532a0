/*
 * Continuation for ReportExporter.buildCsv. invokeSuspend records the result it is resumed with,
 * marks label and calls buildCsv again with this object. The public I$ and L$ fields are left for
 * buildCsv to use.
 */
package app.report4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.bill.model.TransactionRecord;
import app.report2.ReportExporter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportContinuation3 extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ReportExporter body;
    public List L$0;
    public List L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public kotlin.jvm.internal.Ref.ObjectRef L$3;
    public Iterator L$4;
    public Collection L$5;
    public Iterator L$6;
    public List L$7;
    public TransactionRecord L$8;
    public TransactionRecord L$9;
    public Collection L$10;

    public ReportContinuation3(ReportExporter reportExporter, ContinuationImpl continuation) {
        super(continuation);
        this.body = reportExporter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits, so the state number survives
        // the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.body.buildCsv(this);
    }
}
