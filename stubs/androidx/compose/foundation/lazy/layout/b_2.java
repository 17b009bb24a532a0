// Stand-in (obfuscated Compose foundation name): the placement animator of a lazy list item; nothing
// animates, so it holds no scroll position (j).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public b0.b0_2 j;
}
