/*
 * Adds nothing to PositionLookupLambda; its string goes straight to that constructor.
 */
package app.report4;

public final class HtmlDocument extends PositionLookupLambda {
    public HtmlDocument(String str) {
        super(str);
    }
}
