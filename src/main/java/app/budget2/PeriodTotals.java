/*
 * Holds ten mutable integer totals and counts for a period, all starting at zero. It defines value
 * equality over every field, a matching hash and a readable string form.
 */
package app.budget2;

public final class PeriodTotals {
    /**
     * All fields are public and mutable. Changing any of them after the object is placed in a
     * hash-based set or map changes its hashCode.
     */
    public int totalExpense = 0;
    public int numberOfExpense = 0;
    public int totalPaid = 0;
    public int numberOfPaid = 0;
    public int totalIncome = 0;
    public int numberOfIncome = 0;
    public int totalReceived = 0;
    public int numberOfReceived = 0;
    public int budget = 0;
    public int actual = 0;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof PeriodTotals)) {
            return false;
        }
        PeriodTotals periodTotals = (PeriodTotals) obj;
        // All ten fields must match; a difference in any one of them returns false.
        if (this.totalExpense != periodTotals.totalExpense || this.numberOfExpense != periodTotals.numberOfExpense || this.totalPaid != periodTotals.totalPaid || this.numberOfPaid != periodTotals.numberOfPaid || this.totalIncome != periodTotals.totalIncome || this.numberOfIncome != periodTotals.numberOfIncome || this.totalReceived != periodTotals.totalReceived || this.numberOfReceived != periodTotals.numberOfReceived || this.budget != periodTotals.budget || this.actual != periodTotals.actual) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int overflow wraps
        // silently. With only actual = 1 the result is 1; with only totalExpense = 1 it is 31 to
        // the ninth power, which wraps past the int range.
        return ((((((((this.totalExpense * 31 + this.numberOfExpense) * 31 + this.totalPaid) * 31 + this.numberOfPaid) * 31 + this.totalIncome) * 31 + this.numberOfIncome) * 31 + this.totalReceived) * 31 + this.numberOfReceived) * 31 + this.budget) * 31 + this.actual;
    }

    public final String toString() {
        int totalExpense = this.totalExpense;
        int numberOfExpense = this.numberOfExpense;
        int totalPaid = this.totalPaid;
        int numberOfPaid = this.numberOfPaid;
        int totalIncome = this.totalIncome;
        int numberOfIncome = this.numberOfIncome;
        int totalReceived = this.totalReceived;
        int numberOfReceived = this.numberOfReceived;
        int budget = this.budget;
        int actual = this.actual;
        // The pieces are appended in declaration order, each value paired with its literal label.
        // The final appends add budget and actual and close the parenthesis.
        StringBuilder builder = k2.y_2.A(totalExpense, numberOfExpense, "PeriodTotals(totalExpense=", ", numberOfExpense=", ", totalPaid=");
        a1.a_2.s(builder, totalPaid, ", numberOfPaid=", numberOfPaid, ", totalIncome=");
        a1.a_2.s(builder, totalIncome, ", numberOfIncome=", numberOfIncome, ", totalReceived=");
        a1.a_2.s(builder, totalReceived, ", numberOfReceived=", numberOfReceived, ", budget=");
        builder.append(budget);
        builder.append(", actual=");
        builder.append(actual);
        builder.append(")");
        return builder.toString();
    }
}
