package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The tap callbacks of a list row (kinds 2 to 4, one per row layout): a tap at any offset runs onTap. */
public final class BillForm implements Function1 {
    public final int kind;
    public final Function0 onTap;

    public BillForm(int kind, Function0 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object offset) {
        this.onTap.invoke();
        return Unit.INSTANCE;
    }
}
