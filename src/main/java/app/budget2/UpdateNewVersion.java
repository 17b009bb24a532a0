/*
 * Event with no fields, sent by ActionCallback id 5; every instance equals every other.
 */
package app.budget2;

public final class UpdateNewVersion extends CurrencyFilter {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateNewVersion;
    }

    public final int hashCode() {
        // A constant hash agrees with equals, since all instances are equal.
        return 0;
    }

    public final String toString() {
        return "UpdateNewVersion(newVersionName=)";
    }

}
