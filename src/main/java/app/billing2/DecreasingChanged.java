/*
 * Immutable BillEvent carrying the new decreasing-bill switch value; it equals another instance
 * only when both hold the same boolean.
 */
package app.billing2;

public final class DecreasingChanged extends BillEvent {
    public final boolean decreasing;

    public DecreasingChanged(boolean decreasing) {
        this.decreasing = decreasing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecreasingChanged)) {
            return false;
        }
        DecreasingChanged changed = (DecreasingChanged) other;
        return this.decreasing == changed.decreasing;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this matches
        // Boolean.valueOf(decreasing).hashCode().
        if (this.decreasing) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "DecreasingChanged(decreasing=" + this.decreasing + ")";
    }
}
