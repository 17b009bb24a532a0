// Stand-in (obfuscated Compose foundation name): PagerStateKt: b = rememberPagerState(pageCount,
// composer, changed, mask), kept in a composition slot.
package c0;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    /** The offset (dp) past which a slow drag settles on the next page. */
    public static final float a = 56f;

    private j0_2() {
    }

    public static c_2 b(Object pageCount, Composer composer, int changed, int mask) {
        Object stored = composer.rememberedValue();
        if (stored instanceof c_2) {
            return (c_2) stored;
        }
        c_2 state = new c_2(0, 0f, pageCount);
        composer.updateRememberedValue(state);
        return state;
    }
}
