/*
 * Carries a new payment amount as an event for a view model's onAction; PaymentInputCallback
 * creates it when the decimal picker returns a value. Amounts compare with BigDecimal.equals, so
 * scale counts: 1.0 and 1.00 are different events.
 */
package app.payment.detail;

import java.math.BigDecimal;
import java.util.Objects;

public final class AmountChanged extends PaymentListUIEvent {
    public final BigDecimal amount;

    public AmountChanged(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AmountChanged)) {
            return false;
        }
        AmountChanged other = (AmountChanged) o;
        if (!Objects.equals(amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return amount.hashCode();
    }

    @Override
    public final String toString() {
        return "AmountChanged(amount=" + amount + ")";
    }
}
