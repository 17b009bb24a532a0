/*
 * Writes the time picked in the dialog back into the view model's state as a zero-padded "HH:MM"
 * string. The interval and the dialog flag stay as they were.
 */
package app.autobackup;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final AutoBackupViewModel viewModel;

    public TimeSetListener(AutoBackupViewModel autoBackupViewModel) {
        this.viewModel = autoBackupViewModel;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        AutoBackupViewModel autoBackupViewModel = this.viewModel;
        // Mask 5 keeps dayInterval and the dialog flag; the format pads both parts, so 7 and 5
        // give "07:05".
        UiState uiState = UiState.copy$default(autoBackupViewModel.getUiState(), 0,
                String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hourOfDay), Integer.valueOf(minute)}, 2)),
                false, 5);
        autoBackupViewModel.uiState.setValue(uiState);
    }
}
