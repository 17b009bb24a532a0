package lambdas;

import java.util.List;

/**
 * The page count of the guided tour's pager (kind 3): one page a list entry, and one more while
 * the tour keeps a page for its close button.
 */
public final class PageCountLambda implements uf.a_2 {
    public final int kind;
    public final List pages;
    public final boolean extraPage;

    public PageCountLambda(int kind, List pages, boolean extraPage) {
        this.kind = kind;
        this.pages = pages;
        this.extraPage = extraPage;
    }

    @Override
    public final Object a() {
        return this.pages.size() + (this.extraPage ? 1 : 0);
    }
}
