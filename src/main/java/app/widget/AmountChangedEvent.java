/*
 * Carries a new amount as an event. Equality and hashing are based on the BigDecimal it holds, so
 * two events with the same amount compare and hash alike.
 */
package app.widget;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class AmountChangedEvent extends Event {
    public final BigDecimal amount;

    public AmountChangedEvent(BigDecimal value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.amount= value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountChangedEvent)) {
            return false;
        }
        // BigDecimal equality includes scale, so amounts 1.0 and 1.00 make unequal events.
        if (!Intrinsics.areEqual(this.amount, ((AmountChangedEvent) obj).amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "AmountChanged(value=" + this.amount + ")";
    }
}
