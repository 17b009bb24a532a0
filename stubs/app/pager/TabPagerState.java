// Stand-in (invented Compose foundation name): PagerState; getCurrentPage() (values are c0.c_2).
package app.pager;

public interface TabPagerState {
    int getCurrentPage();
}
