/*
 * Event carrying a new date-format pattern string; the constructor rejects null, and equality and
 * hashing use the string's own equals and hashCode.
 */
package app.settings;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormatChanged extends SettingsEvent {
    public final String dateFormat;

    public DateFormatChanged(String dateFormat) {
        // Throwing here for a null pattern is what lets hashCode call dateFormat.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        this.dateFormat = dateFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateFormatChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFormat, ((DateFormatChanged) obj).dateFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateFormat.hashCode();
    }

    @Override
    public final String toString() {
        return LayoutUtils.concat3("DateFormatChanged(dateFormat=", this.dateFormat, ")");
    }
}
