/*
 * Holds the maintenance screen's date state in r1_2 holders: the selected Calendar, its display
 * string, and a picker flag that starts false.
 */
package app.maintenance.ui;

import app.budget.r1_2;

import androidx.lifecycle.a1_2;

import java.util.Calendar;

import dates.DateUtils;

/**
 * ViewModel for Maintenance tracking screen
 */
public final class MaintenanceViewModel extends a1_2 {

    public final r1_2 selectedDate = a1.c_2.s(Calendar.getInstance());
    
    public final Calendar getSelectedDate() {
        return (Calendar) this.selectedDate.getValue();
    }

    public final r1_2 formattedDate = a1.c_2.s(DateUtils.getCalendarAsDisplayDate(getSelectedDate()));
    public final r1_2 pickerOpen = a1.c_2.s(Boolean.FALSE);

    /**
     * Field initializers run before this body, so formattedDate first holds the unshifted date. It
     * is set again after DateUtils.add(..., -6) is applied to the selected Calendar.
     */
    public MaintenanceViewModel() {
        DateUtils.add(getSelectedDate(), -6);
        this.formattedDate.setValue(DateUtils.getCalendarAsDisplayDate(getSelectedDate()));
    }
}
