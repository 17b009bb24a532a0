// Stand-in (obfuscated Compose foundation name): the placement animator of a lazy list item; nothing
// animates, so it holds no scroll position (j); e() resets it (b the first key, c the first index
// it knows: none).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public b0.b0_2 j;
    public Object b;
    public int c = -1;

    /** The placement animation of an item's placeable: none, nothing animates. */
    public app.compose.util.AnimatedItem a(int placeableIndex, Object key) {
        return null;
    }

    public void e() {
        b = null;
        c = -1;
    }
}
