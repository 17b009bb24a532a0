/*
 * Immutable event carrying one boolean flag; equality compares the flag, and hashCode uses the
 * Boolean.hashCode values, 1231 for true and 1237 for false, so equal events hash alike.
 */
package app.transfer;

public final class FromCalculator extends TransferEvent {
    public final boolean show;

    public FromCalculator(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FromCalculator) {
                if (this.show == ((FromCalculator) obj).show) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.show ? 1231 : 1237;
    }

    public final String toString() {
        return "FromCalculator(show=" + this.show + ")";
    }
}
