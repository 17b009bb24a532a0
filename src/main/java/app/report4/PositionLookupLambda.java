package app.report4;

/**
 * A document body as the report's body blocks receive it.
 */
public abstract class PositionLookupLambda extends HtmlElement2 {
    public PositionLookupLambda(String str) {
        super(str);
    }
}
