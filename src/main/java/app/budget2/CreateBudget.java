/*
 * Immutable event with one useActualAsBudget flag, compared by value in the same way as the
 * Complete* events in this package.
 */
package app.budget2;

public final class CreateBudget extends CurrencyFilter {
    public final boolean useActualAsBudget;

    public CreateBudget(boolean z) {
        this.useActualAsBudget = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CreateBudget) {
            return this.useActualAsBudget == ((CreateBudget) obj).useActualAsBudget;
        }
        return false;
    }

    public final int hashCode() {
        // Same 1231/1237 scheme as Boolean.hashCode, so equal flags always give equal hashes.
        return this.useActualAsBudget ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateBudget(useActualAsBudget=");
        sb.append(this.useActualAsBudget);
        sb.append(")");
        return sb.toString();
    }

}
