/*
 * Immutable state for the calendar picker: the calendar list, the selected id, the include-amount
 * flag and whether a progress indicator shows, with value equality and a copy that takes a field
 * mask.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final List calendars;
    public final boolean includeAmount;
    public final long selectedCalendarId;
    public final boolean showProgressIndicator;

    public UiState(List calendars, long selectedCalendarId, boolean includeAmount, boolean showProgressIndicator) {
        // calendars must not be null; a null argument fails at construction.
        Intrinsics.checkNotNullParameter(calendars, "calendars");
        this.calendars = calendars;
        this.selectedCalendarId = selectedCalendarId;
        this.includeAmount = includeAmount;
        this.showProgressIndicator = showProgressIndicator;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 calendars, 2
     * selectedCalendarId, 4 includeAmount, 8 showProgressIndicator. For example, mask 14 replaces
     * only calendars and mask 7 replaces only showProgressIndicator.
     */
    public static UiState copy(UiState uiState, ArrayList calendars, long selectedCalendarId, boolean includeAmount, boolean showProgressIndicator, int mask) {
        List list = calendars;
        if ((mask & 1) != 0) {
            list = uiState.calendars;
        }
        long newSelectedCalendarId = (mask & 2) != 0 ? uiState.selectedCalendarId : selectedCalendarId;
        boolean newIncludeAmount = (mask & 4) != 0 ? uiState.includeAmount : includeAmount;
        boolean newShowProgressIndicator = (mask & 8) != 0 ? uiState.showProgressIndicator : showProgressIndicator;
        // Dereferences uiState, so a null receiver fails here with NullPointerException even when
        // mask is 0.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(list, "calendars");
        return new UiState(list, newSelectedCalendarId, newIncludeAmount, newShowProgressIndicator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(this.calendars, uiState.calendars) && this.selectedCalendarId == uiState.selectedCalendarId && this.includeAmount == uiState.includeAmount && this.showProgressIndicator == uiState.showProgressIndicator;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.calendars.hashCode() * 31;
        long value = this.selectedCalendarId;
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; fields are
        // combined in the constructor's parameter order with multiplier 31.
        return (this.showProgressIndicator ? 1231 : 1237) + ((((((int) (value ^ (value >>> 32))) + hashCode) * 31) + (this.includeAmount ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(calendars=" + this.calendars + ", selectedCalendarId=" + this.selectedCalendarId + ", includeAmount=" + this.includeAmount + ", showProgressIndicator=" + this.showProgressIndicator + ")";
    }
}
