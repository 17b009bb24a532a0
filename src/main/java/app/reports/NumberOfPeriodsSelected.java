/*
 * Screen input carrying a chosen number of periods, sent by the result handler's default kind.
 * Equality and hashing use only that count.
 */
package app.reports;

import text.TableNames;

public final class NumberOfPeriodsSelected extends TransactionScreens {
    public final int numberOfPeriods;
    public NumberOfPeriodsSelected(int numberOfPeriods) {
        this.numberOfPeriods = numberOfPeriods;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NumberOfPeriodsSelected)) return false;
        return numberOfPeriods == ((NumberOfPeriodsSelected) other).numberOfPeriods;
    }
    @Override public final int hashCode() {
        // The count itself is the hash, so equal counts always hash equally; for example, 12
        // hashes to 12.
        return numberOfPeriods;
    }
    @Override public final String toString() {
        return TableNames.join(numberOfPeriods, "NumberOfPeriodsSelected(numberOfPeriods=", ")");
    }
}
