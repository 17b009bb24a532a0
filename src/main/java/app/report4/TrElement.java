/*
 * Table row type that adds nothing to RowScope; its constructor only passes the string up.
 */
package app.report4;

public final class TrElement extends RowScope {
    public TrElement(String str) {
        super(str);
    }
}
