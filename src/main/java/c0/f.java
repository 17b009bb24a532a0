package c0;

import app.budget.i1_2;

/**
 * Dismiss of one of DateRangePicker's two date dialogs: both dialogs close and onDismiss runs
 * (kind 1 the start dialog, kind 2 the end dialog).
 */
public final class f implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final i1_2 showStart;
    public final i1_2 showEnd;
    public final int kind;

    public f(kotlin.jvm.functions.Function0 onDismiss, i1_2 showStart, i1_2 showEnd, int kind) {
        this.onDismiss = onDismiss;
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showStart.setValue(Boolean.FALSE);
        showEnd.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return ff.w_2.a;
    }
}
