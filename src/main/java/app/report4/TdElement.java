/*
 * Table data cell type that adds nothing to CellScope; its constructor only passes the string up.
 */
package app.report4;

public final class TdElement extends CellScope {
    public TdElement(String str) {
        super(str);
    }
}
