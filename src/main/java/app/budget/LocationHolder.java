/*
 * Holds a mutable int location in which Integer.MIN_VALUE means no valid location, plus a debug
 * string.
 */
package app.budget;

public final class LocationHolder {
    public int location;

    public LocationHolder(int location) {
        this.location = location;
    }

    public final boolean isValid() {
        // Any other value, negatives included, counts as valid.
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        return ContentValuesHelper.appendIntAndClose(sb, this.location, " }");
    }
}
