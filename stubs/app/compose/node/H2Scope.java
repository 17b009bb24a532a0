// Stand-in (Compose ui placeables' size list under an invented name): count() sizes, each a packed
// size (width high 32 bits, height low 32).
package app.compose.node;

public class H2Scope {
    public final long[] sizes;

    public H2Scope(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long get(int index) {
        return sizes[index];
    }
}
