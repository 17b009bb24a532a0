package app.ui.components;

import app.budget.i1_2;

/**
 * Start date picked in DateRangePicker: the date is kept, the start dialog closes and the end
 * dialog opens.
 */
public final class DateSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final i1_2 date;
    public final i1_2 showStart;
    public final i1_2 showEnd;
    public final int kind;

    public DateSelectionHandler(i1_2 date, i1_2 showStart, i1_2 showEnd, int kind) {
        this.date = date;
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected) {
        date.setValue((Long) selected);
        showStart.setValue(Boolean.FALSE);
        showEnd.setValue(Boolean.TRUE);
        return ff.w_2.a;
    }
}
