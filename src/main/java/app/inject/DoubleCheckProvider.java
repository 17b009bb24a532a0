/*
 * Caches the first value a wrapped provider returns. get reads the volatile instance without
 * locking and enters the synchronized block only while the UNINITIALIZED sentinel is still stored.
 * After the first call completes, the cached value is returned with no locking.
 */
package app.inject;

public final class DoubleCheckProvider implements ef.a_2, tb.a_2 {
    public static final Object UNINITIALIZED = new Object();
    /**
     * A private sentinel, not null, marks the empty state, so a null from the delegate is cached
     * as well.
     */
    public volatile Object instance = UNINITIALIZED;
    public volatile ef.a_2 delegate;

    public DoubleCheckProvider(ef.a_2 delegate) {
        this.delegate = delegate;
    }

    public static ef.a_2 of(ScopedProvider delegate) {
        if ((Object) delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        return new DoubleCheckProvider(delegate);
    }

    // Creates the instance once, using double-checked locking.
    @Override // ef.a_2
    public final Object get() {
        Object result = this.instance;
        Object obj = UNINITIALIZED;
        if (result == obj) {
            synchronized (this) {
                result = this.instance;
                if (result == obj) {
                    result = this.delegate.get();
                    // A reentrant call from inside delegate.get may already have stored a value;
                    // if that value differs from this result, IllegalStateException is thrown.
                    Object obj2 = this.instance;
                    if (obj2 != obj && obj2 != result) {
                        StringBuilder sb2 = new StringBuilder("Scoped provider was invoked recursively returning different results: ");
                        sb2.append(obj2);
                        sb2.append(" & ");
                        sb2.append(result);
                        sb2.append(". This is likely due to a circular dependency.");
                        String stringBuilder = sb2.toString();
                        throw new IllegalStateException(stringBuilder);
                    }
                    this.instance = result;
                    // Clearing the delegate lets it be released; no path reads it once instance is
                    // set.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
