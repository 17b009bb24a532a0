// Stand-in (Compose foundation LazyItemScopeImpl, under the name the code uses): the item scope of a
// lazy list's content, kept for its host.
package app.lazy;

public final class SlotListener {
    public final Object host;

    public SlotListener(Object host) {
        this.host = host;
    }
}
