package app.backup;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas. Kind 22 is the restore half of the date picker state's Saver: it
 * makes the DatePickerState again from the saved selected date (what x0.l1_2.J saved), in the
 * display mode and locale the picker was built with.
 */
public final class q0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object saved) {
        switch (this.kind) {
            case 22: {
                Long selectedDateMillis = (Long) saved;
                return new x0.h3_2(selectedDateMillis, selectedDateMillis, x0.b2_2.b, this.first, this.second);
            }
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
