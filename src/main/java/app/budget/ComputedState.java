/*
 * A state holder that works in one of two modes, chosen by which constructor is used. Mode 0 wraps
 * a compute function in a ComputedValueHolder and returns it from getState. Mode 1 keeps
 * ComposerEmpty.EMPTY and passes it into every record that newRecord builds, leaving getState to
 * the superclass.
 */
package app.budget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComputedState extends AbstractStateHolder {
    public final int mode;
    public final Object holder;

    public ComputedState(Function1 compute) {
        // Provider 0 calls RowRenderer.error and then throws, so this mode's default never
        // produces a value.
        super(new DefaultValueProvider(0));
        mode = 0;
        holder = new ComputedValueHolder(compute);
    }

    public ComputedState(Function0 selector) {
        super(selector);
        mode = 1;
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        holder = empty;
    }

    @Override
    public final GlobalLayoutObserver newRecord(Object value) {
        switch (mode) {
            case 0:
                return new GlobalLayoutObserver(this, value, value == null, (ValueRecord) null, true);
            default:
                // Only mode 1 passes the stored holder as the record's ValueRecord; mode 0 passes
                // null.
                return new GlobalLayoutObserver(this, value, value == null, (ValueRecord) holder, true);
        }
    }

    @Override
    public ReadableState getState() {
        switch (mode) {
            case 0:
                return (ComputedValueHolder) holder;
            default:
                return super.getState();
        }
    }
}
