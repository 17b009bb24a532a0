/*
 * Carries state for ReportViewModel.buildReportText: o saves the value in result, sets the top bit
 * of label and hands itself back to buildReportText.
 */
package app.reports;

import mf.c_2;

public final class TagsContinuation extends c_2
{
    public int label;
    public final ReportViewModel owner;
    public Object result;

    public TagsContinuation(ReportViewModel viewModel, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object o(Object value)
    {
        this.result = value;
        // Only the sign bit is added; the other bits of label are kept.
        this.label = this.label | 0x80000000;
        ReportViewModel reportViewModel = this.owner;
        return ReportViewModel.buildReportText(reportViewModel, this);
    }
}
