// Stand-in (invented Compose foundation name): rememberLazyListState(initialIndex, composer, mask)
// as remember.
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static z.p_2 remember(int initialIndex, Composer composer, int mask) {
        return z.p_2.remember(composer, (mask & 1) != 0 ? 0 : initialIndex);
    }
}
