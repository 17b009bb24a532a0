/*
 * Turns a date picked in a DatePickerDialog into an update of one of three view models, chosen by
 * kind. Kind 0 sends the settings view model a TwoWeeksPeriodReferenceChanged event, kind 1
 * updates the maintenance screen's selected date and its display text, and any other kind replaces
 * the transfer screen's state. The owner must be of the type its kind expects, or the cast in
 * onDateSet throws ClassCastException.
 */
package app.settings;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.lifecycle.a1_2;

import app.maintenance.ui.MaintenanceViewModel;
import app.transfer.TransferUiState;
import app.transfer.TransferViewModel;
import dates.DateUtils;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final androidx.lifecycle.ViewModel owner;

    public DatePickerListener(androidx.lifecycle.ViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                // Calendar.getInstance starts at the current moment and set replaces only year,
                // month and day, so the millis keep today's time of day. The month is zero-based
                // in both DatePicker and Calendar, so it passes through unchanged.
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                long timeInMillis = calendar.getTimeInMillis();
                settingsViewModel.handleEvent(new TwoWeeksPeriodReferenceChanged(timeInMillis));
                return;
            case 1:
                MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) this.owner;
                // The selected date is changed in place before it is formatted, so the text
                // published next matches the new date.
                maintenanceViewModel.getSelectedDate().set(year, month, dayOfMonth);
                maintenanceViewModel.formattedDate.setValue(DateUtils.getCalendarAsDisplayDate(maintenanceViewModel.getSelectedDate()));
                return;
            default:
                TransferViewModel transferViewModel = (TransferViewModel) this.owner;
                Calendar calendar2 = Calendar.getInstance();
                calendar2.set(year, month, dayOfMonth);
                transferViewModel.state.setValue(TransferUiState.copy(transferViewModel.getUiState(), null, 0, null, null, 0, null, calendar2, null, false, false, false, false, null, null, 16319));
                return;
        }
    }
}
