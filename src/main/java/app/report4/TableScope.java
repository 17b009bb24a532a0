package app.report4;

/**
 * A table as the report's table blocks receive it.
 */
public abstract class TableScope extends ContainerElement {
    public TableScope(String str) {
        super(str);
    }
}
