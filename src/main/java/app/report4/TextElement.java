package app.report4;

public final class TextElement extends HtmlElement {
    public TextElement(String tag) {
        super(tag);
    }
}
