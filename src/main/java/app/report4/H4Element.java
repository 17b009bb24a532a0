package app.report4;

/**
 * Element used for h4 headings. It adds nothing to HtmlElement2.
 */
public final class H4Element extends HtmlElement2 {
    public H4Element(String str) {
        super(str);
    }
}
