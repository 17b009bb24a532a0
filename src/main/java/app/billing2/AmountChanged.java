/*
 * Immutable BillEvent carrying one int amount, compared by value: two instances are equal exactly
 * when their amounts match, and hashCode returns the amount itself, so equal events always hash
 * alike.
 */
package app.billing2;

public final class AmountChanged extends BillEvent {
    public final int amount;

    public AmountChanged(int amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountChanged)) {
            return false;
        }
        AmountChanged changed = (AmountChanged) other;
        return this.amount == changed.amount;
    }

    @Override
    public final int hashCode() {
        return this.amount;
    }

    @Override
    public final String toString() {
        return x2.p_2.e(this.amount, "AmountChanged(amount=", ")");
    }
}
