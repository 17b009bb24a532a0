// Stand-in (Compose foundation PagerIntervalContent's interval, under an invented name): the pages of
// a pager and their content (scope, page, composer, changed).
package pager;

public final class PageInterval {
    public final kotlin.jvm.functions.Function4 pageContent;

    public PageInterval(kotlin.jvm.functions.Function4 pageContent) {
        this.pageContent = pageContent;
    }
}
