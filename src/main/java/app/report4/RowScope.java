package app.report4;

/**
 * A table row (tr) as the report's row blocks receive it.
 */
public abstract class RowScope extends HtmlElement2 {
    public RowScope(String str) {
        super(str);
    }
}
