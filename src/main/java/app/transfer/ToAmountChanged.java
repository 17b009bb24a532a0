/*
 * Immutable event carrying an int amount; instances are equal exactly when their amounts match,
 * and hashCode returns the amount, so amount 40 hashes to 40.
 */
package app.transfer;

public final class ToAmountChanged extends TransferEvent {
    public final int amount;

    public ToAmountChanged(int amount) {
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ToAmountChanged) {
            if (this.amount == ((ToAmountChanged) obj).amount) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.amount;
    }

    public final String toString() {
        return x2.p_2.e(this.amount, "ToAmountChanged(amount=", ")");
    }
}
