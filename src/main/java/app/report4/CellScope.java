package app.report4;

/**
 * A table cell (td or th) as the report's cell blocks receive it.
 */
public abstract class CellScope extends ContainerElement {
    public CellScope(String str) {
        super(str);
    }
}
