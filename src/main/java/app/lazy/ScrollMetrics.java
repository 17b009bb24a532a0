/*
 * Adapts a LazyScrollerState to the e1_2 interface. It reports the viewport's extent along the
 * scroll axis and a synthetic scroll offset and range in which each item index is worth 500 units.
 * It also reports the padding difference and forwards scroll requests to
 * LazyScrollerState.scrollTo. Every value is read from the state at call time, and nothing is
 * cached.
 */
package app.lazy;

import app.compose.util.e1_2;
import app.compose.util.h1_2;

import t.w0_2;

public final class ScrollMetrics implements e1_2 {
    public final LazyScrollerState state;

    public ScrollMetrics(LazyScrollerState scrollerState) {
        this.state = scrollerState;
    }

    @Override
    public final int a() {
        LazyScrollerState scrollerState = this.state;
        // The viewport size packs two ints into one long. The low 32 bits are used for Vertical
        // and the high 32 bits otherwise, so a packed (7 << 32) | 9 gives 9 when vertical and 7
        // when not.
        return (int) (scrollerState.layoutInfo().orientation == w0_2.Vertical ? scrollerState.layoutInfo().viewportSize() & 4294967295L : scrollerState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float b() {
        LazyScrollerState scrollerState = this.state;
        // Each index counts as 500 units, plus the offset within it
        return (scrollerState.scrollPosition.firstIndex.h() * 500) + scrollerState.scrollPosition.offset.h();
    }

    @Override
    public final int c() {
        LazyScrollerState scrollerState = this.state;
        // The result is endPadding minus startPadding, so start 16 and end 24 give 8.
        return -scrollerState.layoutInfo().startPadding + scrollerState.layoutInfo().endPadding;
    }

    @Override
    public final float d() {
        LazyScrollerState scrollerState = this.state;
        int index = scrollerState.scrollPosition.firstIndex.h();
        int offset = scrollerState.scrollPosition.offset.h();
        // While forward scrolling is possible, the range is the current position plus 100, so it
        // stays ahead of b(). With index 3 and offset 40, it is 1640 if the state can scroll
        // forward and 1540 otherwise.
        return scrollerState.canScrollForward() ? (float) ((index * 500) + offset) + 100 : (index * 500) + offset;
    }

    @Override
    public final u2.b_2 e() {
        return new u2.b_2(-1, -1);
    }

    @Override
    public final Object f(int i, h1_2 continuation) {
        Object scrollTo = LazyScrollerState.scrollTo(this.state, i, continuation);
        // A suspension marker from scrollTo is passed through so the caller suspends. Any other
        // result becomes Unit.
        return scrollTo == lf.a_2.COROUTINE_SUSPENDED ? scrollTo : ff.w_2.a;
    }
}
