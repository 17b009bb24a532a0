// Stand-in (obfuscated Compose foundation name): the placement animator of a lazy list item; nothing
// animates, so it holds no scroll position (j); e() resets it (b the first key, c the first index
// it knows: none).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public b0.b0_2 j;
    public Object b;
    public int c = -1;

    public void e() {
        b = null;
        c = -1;
    }
}
