/*
 * A state holder whose records carry no ValueRecord and pass false where ComputedState passes
 * true.
 */
package app.budget;

import kotlin.jvm.functions.Function0;

public final class PlainState extends AbstractStateHolder {
    @Override
    public final GlobalLayoutObserver newRecord(Object value) {
        // The null check on the value feeds the record's third argument directly.
        return new GlobalLayoutObserver(this, value, value == null, (ValueRecord) null, false);
    }

    public PlainState(Function0 selector) {
        super(selector);
    }
}
