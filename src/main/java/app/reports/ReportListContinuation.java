/*
 * Carries state for CategoryViewModel.loadCategories: o stores the incoming value in result, marks
 * label and calls loadCategories again with this same object.
 */
package app.reports;

import java.util.List;

import mf.c_2;

public final class ReportListContinuation extends c_2
{
    public Object result;
    public int label;
    public final CategoryViewModel owner;
    public List filteredReports;
    public List reports;

    public ReportListContinuation(CategoryViewModel viewModel, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object o(Object value)
    {
        this.result = value;
        // OR-ing 0x80000000 sets only the sign bit and keeps the lower bits. For example, label 1
        // becomes 0x80000001.
        this.label = this.label | 0x80000000;
        CategoryViewModel categoryViewModel = this.owner;
        return CategoryViewModel.loadCategories(categoryViewModel, this);
    }
}
