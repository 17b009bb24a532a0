/*
 * Marks td nodes of HtmlElement2 and only passes the tag name on.
 */
package app.report4;

public final class TdElement2 extends HtmlElement2 {
    public TdElement2(String str) {
        super(str);
    }
}
