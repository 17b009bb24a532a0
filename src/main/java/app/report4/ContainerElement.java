package app.report4;

/**
 * An element that holds cells, rows or tables (table, span, td): HtmlElement2 under the name its
 * builders cast to.
 */
public abstract class ContainerElement extends HtmlElement2 {
    public ContainerElement(String str) {
        super(str);
    }
}
