/*
 * Text-only HTML element that adds StyleScope to HtmlElement and keeps the given tag.
 */
package app.report4;

public final class TextElement extends HtmlElement implements StyleScope {
    public TextElement(String tag) {
        super(tag);
    }
}
