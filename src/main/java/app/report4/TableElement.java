/*
 * Table element for the HTML report, taking everything from TableScope with the given tag.
 */
package app.report4;

public final class TableElement extends TableScope {
    public TableElement(String tag) {
        super(tag);
    }
}
