package app.budget;

import delegates.LazyFactory;
import functions.Producer;
import lazy.LazyValue;

public final class LazyStateValue implements ValueProvider {
    public final LazyValue lazyValue;

    public LazyStateValue(Producer initializer) {
        this.lazyValue = LazyFactory.create(initializer);
    }

    /**
     * The receiver is not used. Every call returns the lazy value's result.
     */
    @Override
    public final Object provide(ScopeReceiver receiver) {
        return this.lazyValue.getValue();
    }
}
