/*
 * Keeps the paused locals of ReportBuilder.createHtmlReport (two lists plus others, an iterator,
 * two ints and a step label) between suspensions; when a value arrives, o stores it in result and
 * re-enters createHtmlReport with this same object.
 */
package app.report4;

import java.util.Iterator;
import java.util.List;

public final class ReportLoadContinuation extends mf.c_2 {
    public List L$0;
    public Iterator L$1;
    public Object L$2;
    public Object L$3;
    public kotlin.jvm.internal.Ref.ObjectRef L$4;
    public Object L$5;
    public List L$6;
    public List L$7;
    public int I$0;
    public int I$1;

    public int label;
    public Object result;
    public final ReportBuilder this$0;

    public ReportLoadContinuation(ReportBuilder reportBuilder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = reportBuilder;
    }

    // Resumes createHtmlReport with the delivered result.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createHtmlReport(this);
    }
}
