// Stand-in (invented Compose foundation name): PagerState as the code reads it: the current page,
// the page count and the scroll position (its offsetState: the offset into the current page, in
// pages, a float state).
package pager;

public class PageState {
    public int currentPage;
    public int pageCount;
    public ScrollPosition scrollPosition = new ScrollPosition();

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public static class ScrollPosition {
        public final androidx.compose.runtime.SnapshotMutableFloatStateImpl offsetState = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
    }
}
