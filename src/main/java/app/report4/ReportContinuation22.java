/*
 * Holds the suspended state of ReportBuilder.createHtmlReport between resumptions. Its lists,
 * period, iterator, record and int slots are left for that method to fill and read back.
 * invokeSuspend stores the resumed value and calls createHtmlReport again with this object.
 */
package app.report4;

import app.bill.model.EntityRecord;
import app.period.BudgetPeriod;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ReportContinuation22 extends ContinuationImpl {
    public List L$0;
    public List L$1;
    public List L$2;
    public BudgetPeriod L$3;
    public Iterator L$4;
    public EntityRecord L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;

    // The sign bit marks a resumed call.
    public int label;
    public final ReportBuilder this$0;

    public ReportContinuation22(ReportBuilder reportBuilder2, ContinuationImpl completion) {
        super(completion);
        this.this$0 = reportBuilder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the step number in the low bits, so a label of 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.createHtmlReport(this);
    }
}
