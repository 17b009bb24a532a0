// Stand-in (obfuscated AndroidX concurrent-futures name): CallbackToFutureAdapter.SafeFuture: w the
// resolvable future behind it.
package o3;

public final class k {
    public final h_2 completer;
    public final m_2 w;

    public k(h_2 completer) {
        this.completer = completer;
        this.w = completer.c != null ? completer.c : new m_2();
    }
}
