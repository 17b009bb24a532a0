/*
 * Supplies a value built once by the given initializer through a kotlin Lazy.
 */
package app.budget;

import delegates.LazyFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class LazyStateValue implements ValueProvider {
    public final Lazy lazyValue;

    public LazyStateValue(Function0 initializer) {
        this.lazyValue = LazyFactory.create(initializer);
    }

    @Override
    public final Object provide(ScopeReceiver receiver) {
        // The receiver is ignored, and every call returns the same value held by the Lazy.
        return this.lazyValue.getValue();
    }
}
