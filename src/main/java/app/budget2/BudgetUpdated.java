/*
 * Immutable event carrying one int budget value, compared by value and printable as text.
 */
package app.budget2;

import x2.TableNames;

public final class BudgetUpdated extends CurrencyFilter {
    public final int budget;

    public BudgetUpdated(int i) {
        this.budget = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetUpdated)) {
            return false;
        }
        return this.budget == ((BudgetUpdated) obj).budget;
    }

    public final int hashCode() {
        // Uses the int itself as the hash, which agrees with equals comparing only budget.
        return this.budget;
    }

    public final String toString() {
        return TableNames.concat(this.budget, "BudgetUpdated(budget=", ")");
    }

}
