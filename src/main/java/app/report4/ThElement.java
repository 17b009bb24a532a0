/*
 * Table header cell type that adds nothing to CellScope; its constructor only passes the string
 * up.
 */
package app.report4;

public final class ThElement extends CellScope {
    public ThElement(String str) {
        super(str);
    }
}
