package app.budget2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Opens or closes a sheet or drawer (CloseStateTogglerKt): variant 0 toggles it, any other closes it.
 */
public final class CloseStateToggler implements Function2 {
    public final x0.s3_2 store;
    public final int variant;

    public CloseStateToggler(x0.s3_2 store, Continuation continuation, int variant) {
        this.store = store;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CloseStateTogglerKt.CloseStateToggler(this.store, this.variant, (Continuation) continuation);
    }
}
