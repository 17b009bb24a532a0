/*
 * Marks style nodes and only passes the tag name to HtmlElement2.
 */
package app.report4;

public final class StyleElement extends HtmlElement2 {
    public StyleElement(String str) {
        super(str);
    }
}
