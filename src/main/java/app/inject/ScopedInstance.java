/*
 * Wraps one fixed object as a provider: of rejects null with NullPointerException, and get returns
 * the stored reference on every call.
 */
package app.inject;

public final class ScopedInstance implements ScopedProvider, tb.a_2 {
    public final Object instance;

    public ScopedInstance(Object obj) {
        this.instance = obj;
    }

    public static ScopedInstance of(Object obj) {
        if (obj != null) {
            return new ScopedInstance(obj);
        }
        throw new NullPointerException("instance cannot be null");
    }

    @Override // ef.a_2
    public final Object get() {
        return this.instance;
    }
}
