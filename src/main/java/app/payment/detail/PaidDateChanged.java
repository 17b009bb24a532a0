/*
 * Event carrying a chosen paid date as epoch milliseconds, made by PaymentInputCallback when the
 * date picker returns a non-null value; equality compares the millisecond value.
 */
package app.payment.detail;

import com.google.android.gms.internal.ads.b51;

public final class PaidDateChanged extends PaymentListUIEvent {
    public final long timeInMillis;

    public PaidDateChanged(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaidDateChanged)) {
            return false;
        }
        PaidDateChanged other = (PaidDateChanged) o;
        return timeInMillis == other.timeInMillis;
    }

    @Override
    public final int hashCode() {
        long value = this.timeInMillis;
        // Folds the high 32 bits into the low ones as Long.hashCode does: 0x100000005 gives 1 ^ 5
        // = 4.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return b51.p(timeInMillis, "PaidDateChanged(timeInMillis=", ")");
    }
}
