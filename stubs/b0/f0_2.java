// Stand-in (obfuscated Compose foundation name): the DisposableEffect result of a lazy layout's item
// nodes (DispatchFunction kinds 6 and 7: kind 0 for a b0.h0_2 node, 2 for an s0). The stand-in keeps
// no item alive, so disposing it has nothing to release.
package b0;

public final class f0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object node;

    public f0_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public void dispose() {
    }
}
