/*
 * Span element for the HTML report, built on ContainerElement with the given tag.
 */
package app.report4;

public final class SpanElement extends ContainerElement {
    public SpanElement(String tag) {
        super(tag);
    }
}
