/*
 * Handles a date picked in a DatePickerDialog. It writes the date into the shared Calendar and
 * records in the view model's filter state whether the new date is after the current period date.
 * It then stores the date in AppSettings.repository, refreshes the filter title and passes a
 * DashboardLambda with id 17 to gg.z_2.y.
 */
package app.budget2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import app.currency.AppSettings;

public final class CalendarDateListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final TransactionViewModel viewModel;

    public CalendarDateListener(Calendar calendar, TransactionViewModel transactionViewModel) {
        this.calendar = calendar;
        this.viewModel = transactionViewModel;
    }

    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        Calendar calendar = this.calendar;
        // DatePicker reports the month zero-based, as Calendar.set expects, so the values pass
        // through unchanged; the Calendar is changed in place.
        calendar.set(i, i2, i3);
        TransactionViewModel transactionViewModel = this.viewModel;
        PeriodState filterState = transactionViewModel.getFilterState();
        a1.r1_2 mutableState = transactionViewModel.filterState;
        // The comparison must run before setDate below so that it sees the old date: a later date
        // gives direction 1, an equal or earlier one gives -1. Mask 5 keeps horizon and title and
        // replaces only direction.
        mutableState.setValue(PeriodState.copy$default(filterState, 0, calendar.compareTo(AppSettings.repository.getDate()) > 0 ? 1 : -1, null, 5));
        AppSettings.repository.setDate(calendar);
        // Reads the filter state again so the direction just set is kept; mask 3 keeps horizon and
        // direction and takes the new title from the repository.
        mutableState.setValue(PeriodState.copy$default(transactionViewModel.getFilterState(), 0, 0, AppSettings.repository.getTitle(), 3));
        gg.z_2.y(androidx.lifecycle.u0.g(transactionViewModel), null, null, new DashboardLambda(transactionViewModel, null, 17), 3);
    }

}
