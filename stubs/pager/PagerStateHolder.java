// Stand-in (invented Compose foundation name): PagerState; currentPage() (values are c0.c_2).
package pager;

public interface PagerStateHolder {
    int currentPage();
}
