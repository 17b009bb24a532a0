/*
 * Immutable event with one confirmed flag, compared by value; ActionCallback sends it with false
 * for ids 18 and 19 and with true for id 20.
 */
package app.budget2;

public final class CompleteDeleteTransaction extends CurrencyFilter {
    public final boolean confirmed;

    public CompleteDeleteTransaction(boolean z) {
        this.confirmed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CompleteDeleteTransaction) {
            return this.confirmed == ((CompleteDeleteTransaction) obj).confirmed;
        }
        return false;
    }

    public final int hashCode() {
        // Same 1231/1237 scheme as Boolean.hashCode, so equal flags always give equal hashes.
        return this.confirmed ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompleteDeleteTransaction(confirmed=");
        sb.append(this.confirmed);
        sb.append(")");
        return sb.toString();
    }

}
