// Stand-in (obfuscated Compose foundation name): LazyListStateKt; a is rememberLazyListState(
// initialIndex, composer, mask).
package z;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static p_2 a(int initialIndex, Composer composer, int mask) {
        return p_2.remember(composer, (mask & 1) != 0 ? 0 : initialIndex);
    }
}
