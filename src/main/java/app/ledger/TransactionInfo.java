/*
 * Immutable holder of a key, text fields, a status, an icon URL and an int color code, all
 * assigned once in the constructor without checks, so any String field may be null.
 */
package app.ledger;

import ma.u_2;

public final class TransactionInfo {
    public final String title;
    public final int colorCode;
    public final String hint;
    public final String iconUrl;
    public final String key;
    public final String label;
    public final u_2 status;
    public final String note;
    public final String subtitle;

    /**
     * Parameter order differs from field declaration order, so callers must follow this list.
     */
    public TransactionInfo(String key, String title, String subtitle, String note, u_2 status, String iconUrl, String label, String hint, int colorCode) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.status = status;
        this.iconUrl = iconUrl;
        this.label = label;
        this.hint = hint;
        this.colorCode = colorCode;
    }
}
