// Stand-in (invented Compose foundation name): PagerState as the code reads it: the current page,
// the page count and the scroll position.
package pager;

public class PageState {
    public int currentPage;
    public int pageCount;
    public Object scrollPosition;

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }
}
