/*
 * Event holding two flags decoded from a bit mask; it is compared and hashed by both flags.
 */
package app.transfer;

public final class ShowEntityDialog extends TransferEvent {
    public final boolean from;
    public final boolean to;

    public ShowEntityDialog(int i) {
        // A set bit clears its flag: i = 0 gives both true, i = 1 gives from false and to true,
        // and i = 3 gives both false; other bits have no effect.
        boolean fromFlag = (i & 1) == 0;
        boolean toFlag = (i & 2) == 0;
        this.from = fromFlag;
        this.to = toFlag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowEntityDialog)) {
            return false;
        }
        ShowEntityDialog showEntityDialog = (ShowEntityDialog) obj;
        if (this.from != showEntityDialog.from) {
            return false;
        }
        if (this.to != showEntityDialog.to) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With from true and to false this gives 1231 * 31 + 1237 = 39398.
        return (this.from ? 1231 : 1237) * 31 + (this.to ? 1231 : 1237);
    }

    public final String toString() {
        return "ShowEntityDialog(from=" + this.from + ", to=" + this.to + ")";
    }
}
