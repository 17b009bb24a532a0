// Stand-in (invented Compose foundation name): rememberPagerState(pageCount, composer, changed, mask).
package pager;

import androidx.compose.runtime.Composer;

public final class PagerStates {
    private PagerStates() {
    }

    public static c0.c_2 rememberPagerState(Object pageCount, Composer composer, int changed, int mask) {
        return c0.j0_2.b(pageCount, composer, changed, mask);
    }
}
