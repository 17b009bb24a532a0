/*
 * Immutable event carrying one boolean flag; equality compares the flag, and hashCode uses the
 * Boolean.hashCode values 1231 for true and 1237 for false.
 */
package app.transfer;

public final class ToCalculator extends TransferEvent {
    public final boolean show;

    public ToCalculator(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToCalculator) {
                if (this.show == ((ToCalculator) obj).show) {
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
        return "ToCalculator(show=" + this.show + ")";
    }
}
