// Stand-in (obfuscated AndroidX concurrent-futures name): CallbackToFutureAdapter.Completer: a the
// tag, b the future handed out, c the future it resolves.
package o3;

public final class h_2 {
    public Object a;
    public k b;
    public m_2 c;

    /** Completes the future with a value. */
    public boolean set(Object value) {
        return c != null && c.k(value);
    }

    /** Completes the future with an error. */
    public boolean setException(Throwable error) {
        return c != null && c.l(error);
    }
}
