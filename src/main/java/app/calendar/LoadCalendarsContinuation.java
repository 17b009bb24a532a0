/*
 * Holds the suspended state of CalendarViewModel.syncCalendarEvents. On resumption it stores the
 * result, sets the sign bit of label to mark re-entry and calls that method again with itself.
 */
package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCalendarsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CalendarViewModel viewModel;

    public LoadCalendarsContinuation(CalendarViewModel calendarViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncCalendarEvents(this);
    }
}
