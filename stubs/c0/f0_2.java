// Stand-in (obfuscated Compose foundation name): PagerState. k() is the current page (a state, so a
// change recomposes); j(page) coerces a page into range; s holds the page a scroll asks for.
// Nothing is laid out: o() (page size) and p() (offset) are 0.
package c0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public abstract class f0_2 implements pager.PagerStateHolder, app.pager.TabPagerState {
    public final SnapshotMutableIntStateImpl s;
    public final Layout d = new Layout();
    /** The pager's density (nothing is drawn: 1 px a dp). */
    public final j3.c_2 q = () -> 1f;

    /** The pager's layout info (l()): e is the orientation, b the page size. */
    public static final class Layout {
        public Object e;
        public int b;
        public Object A;
    }

    protected f0_2(int currentPage) {
        this.s = new SnapshotMutableIntStateImpl(currentPage);
    }

    /** The number of pages. */
    public abstract int pageCount();

    public int k() {
        return s.getIntValue();
    }

    @Override
    public int currentPage() {
        return k();
    }

    @Override
    public int getCurrentPage() {
        return k();
    }

    public int j(int page) {
        int count = pageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** Scrolls to a page at once (scrollToPage/animateScrollToPage). */
    public void scrollToPage(int page) {
        s.setIntValue(j(page));
    }

    public int o() {
        return 0;
    }

    public int n() {
        return 0;
    }

    public long p() {
        return 0L;
    }

    public Layout l() {
        return d;
    }

    public boolean q() {
        return false;
    }

    /** animateScrollToPage(state, page): done at once. */
    public static Object g(f0_2 state, int page) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
