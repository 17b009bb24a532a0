package app.report4;

/**
 * Element used for h3 headings. It adds nothing to HtmlElement2.
 */
public final class H3Element extends HtmlElement2 {
    public H3Element(String str) {
        super(str);
    }
}
