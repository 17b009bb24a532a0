/*
 * Row styles; DetailRow picks TEXT when flag bit 4 is set, otherwise PILL.
 */
package app.detail;

public enum RowType {
    TEXT,
    PILL
}
