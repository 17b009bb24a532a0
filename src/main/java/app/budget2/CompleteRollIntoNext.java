/*
 * Immutable event with one confirmed flag, compared by value; ActionCallback sends it with false
 * for id 27 and with true for id 28.
 */
package app.budget2;

public final class CompleteRollIntoNext extends CurrencyFilter {
    public final boolean confirmed;

    public CompleteRollIntoNext(boolean z) {
        this.confirmed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CompleteRollIntoNext) {
            return this.confirmed == ((CompleteRollIntoNext) obj).confirmed;
        }
        return false;
    }

    public final int hashCode() {
        // Same 1231/1237 scheme as Boolean.hashCode, so equal flags always give equal hashes.
        return this.confirmed ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompleteRollIntoNext(confirmed=");
        sb.append(this.confirmed);
        sb.append(")");
        return sb.toString();
    }

}
