/*
 * Immutable snapshot of the auto-backup screen: the interval in days, the backup time as "HH:MM"
 * text, and whether the interval dialog is open. Equality compares all three fields.
 */
package app.autobackup;

import app.bill.mapper.LayoutUtils;

import vf.Intrinsics;

public final class UiState {
    public final String backupTime;
    public final int dayInterval;
    public final boolean showDayIntervalDialog;

    public UiState(int i, String str, boolean z) {
        this.dayInterval = i;
        this.backupTime = str;
        this.showDayIntervalDialog = z;
    }

    // Each bit set in mask keeps the current value of the matching field
    public static UiState copy$default(UiState uiState, int i, String str, boolean z, int mask) {
        // Bit 1 keeps dayInterval, bit 2 keeps backupTime and bit 4 keeps showDayIntervalDialog.
        // For example, mask 6 with i = 0 keeps the time and dialog flag and sets the interval to
        // 0.
        if ((mask & 1) != 0) {
            i = uiState.dayInterval;
        }
        if ((mask & 2) != 0) {
            str = uiState.backupTime;
        }
        if ((mask & 4) != 0) {
            z = uiState.showDayIntervalDialog;
        }
        uiState.getClass();
        // The resulting backupTime must be non-null, whichever source it came from.
        Intrinsics.checkNotNullParameter(str, "backupTime");
        return new UiState(i, str, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UiState)) {
                return false;
            }
            UiState uiState = (UiState) obj;
            if (this.dayInterval != uiState.dayInterval) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backupTime, uiState.backupTime)) {
                return false;
            }
            if (this.showDayIntervalDialog != uiState.showDayIntervalDialog) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return LayoutUtils.mixStringHash(this.dayInterval * 31, 31, this.backupTime) + (this.showDayIntervalDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UiState(dayInterval=" + this.dayInterval + ", backupTime=" + this.backupTime + ", showDayIntervalDialog=" + this.showDayIntervalDialog + ")";
    }
}
