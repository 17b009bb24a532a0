/*
 * Element type that title callbacks receive; its string goes unchanged to HtmlElement.
 */
package app.report4;

public final class TitleElement extends HtmlElement {
    public TitleElement(String str) {
        super(str);
    }
}
