/*
 * Immutable event carrying an int amount with value equality: instances are equal exactly when
 * their amounts match, and hashCode returns the amount itself, so amount 250 hashes to 250.
 */
package app.transfer;

public final class FromAmountChanged extends TransferEvent {
    public final int amount;

    public FromAmountChanged(int amount) {
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FromAmountChanged) {
            if (this.amount == ((FromAmountChanged) obj).amount) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.amount;
    }

    public final String toString() {
        return x2.p_2.e(this.amount, "FromAmountChanged(amount=", ")");
    }
}
