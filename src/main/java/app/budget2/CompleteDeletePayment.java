/*
 * Immutable event with one confirmed flag, compared by value; ActionCallback sends it with false
 * for id 25 and any unlisted id, and with true for id 26.
 */
package app.budget2;

public final class CompleteDeletePayment extends CurrencyFilter {
    public final boolean confirmed;

    public CompleteDeletePayment(boolean z) {
        this.confirmed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CompleteDeletePayment) {
            return this.confirmed == ((CompleteDeletePayment) obj).confirmed;
        }
        return false;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // agrees with equals.
        return this.confirmed ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompleteDeletePayment(confirmed=");
        sb.append(this.confirmed);
        sb.append(")");
        return sb.toString();
    }

}
