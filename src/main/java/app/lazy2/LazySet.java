package app.lazy2;

import app.callback.ValueSource;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Set whose contents are computed once, on the first get(), by evaluating every pending source;
 * later calls return a read-only view of the same values.
 */
public final class LazySet implements ValueSource {

    public volatile Set<ValueSource> pending;
    public volatile Set<Object> values;

    /**
     * Evaluates each pending source once into values, then drops pending. It must run with values
     * already non-null, and only once, since pending is null afterwards.
     */
    public final synchronized void drainPending() {
        for (ValueSource valueSource : pending) {
            values.add(valueSource.get());
        }

        // all pending values have now been evaluated, so we do not need the original
        // list anymore
        pending = null;
    }

    @Override
    public final Object get() {
        if (values == null) {
            synchronized (this) {
                // Second check under the lock so only one thread creates the set and drains
                // pending.
                if (values == null) {
                    // fill a local set first so values is only published once complete
                    Set<Object> newValues = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    for (ValueSource valueSource : pending) {
                        newValues.add(valueSource.get());
                    }
                    pending = null;
                    values = newValues;
                }
            }
        }

        // making set unmodifiable prevents the mutation of the value outside of the initialisation
        return Collections.unmodifiableSet(values);
    }
}
