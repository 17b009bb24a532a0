/*
 * Marks h2 nodes and only hands the tag name to HtmlElement2.
 */
package app.report4;

public final class H2Element extends HtmlElement2 {
    public H2Element(String str) {
        super(str);
    }
}
