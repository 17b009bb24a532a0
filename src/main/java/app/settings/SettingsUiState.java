/*
 * Holds an immutable snapshot of the settings screen: period and date options, the data folder,
 * auto-close options, backup and restore text and status, and flags for the reference-date dialog,
 * progress and the restore warning. New snapshots come from copy, which takes one replacement
 * value per property and a mask that picks which properties come from an existing snapshot
 * instead. equals and hashCode both cover every field, so snapshots with equal fields hash alike.
 * toString prints every field plus four constant entries that no field backs.
 */
package app.settings;

import app.bill.mapper.LayoutUtils;

import android.net.Uri;

public final class SettingsUiState {
    public final int moveDueDate;
    public final String dateFormat;
    public final String dataFolder;
    public final String restoreSummary;
    public final String periodLength;
    /**
     * SettingsContent passes this to TimePickerDialog as the picker's starting value.
     */
    public final int monthStart;
    public final int autoCloseTime;
    public final int weekStart;
    public final int horizon;
    public final int halfMonthSplit;
    public final String twoWeeksPeriodReferenceDisplay;
    public final String dataFolderUri;
    public final long twoWeeksPeriodReference;
    public final boolean autoClose;
    public final boolean showProgress;
    public final String backupSummary;
    public final boolean showRestoreWarning;
    public final SettingsEvent backupRestoreStatus;
    public final SettingsEvent restoreStatus;
    /**
     * Can be null without breaking hashCode, which counts a null Uri as 0.
     */
    public final Uri restoreSelectedFileUri;
    /**
     * copy has no replacement parameter for this flag: a clear mask bit sets it to false.
     */
    public final boolean showReferenceDateDialog;

    /**
     * The parameter order differs from the field declaration order, with showReferenceDateDialog
     * between restoreSummary and showProgress. Callers pass values by position, so they must
     * follow this list, as copy does.
     */
    public SettingsUiState(String periodLength, String dateFormat, int monthStart, int weekStart, int horizon, long twoWeeksPeriodReference, String twoWeeksPeriodReferenceDisplay, int halfMonthSplit, int moveDueDate, String dataFolder, String dataFolderUri, boolean autoClose, int autoCloseTime, String backupSummary, String restoreSummary, boolean showReferenceDateDialog, boolean showProgress, boolean showRestoreWarning, SettingsEvent backupRestoreStatus, SettingsEvent restoreStatus, Uri restoreSelectedFileUri) {
        vf.j_2.e(backupRestoreStatus, "backupRestoreStatus");
        vf.j_2.e(restoreStatus, "restoreStatus");
        this.periodLength = periodLength;
        this.dateFormat = dateFormat;
        this.monthStart = monthStart;
        this.weekStart = weekStart;
        this.horizon = horizon;
        this.twoWeeksPeriodReference = twoWeeksPeriodReference;
        this.twoWeeksPeriodReferenceDisplay = twoWeeksPeriodReferenceDisplay;
        this.halfMonthSplit = halfMonthSplit;
        this.moveDueDate = moveDueDate;
        this.dataFolder = dataFolder;
        this.dataFolderUri = dataFolderUri;
        this.autoClose = autoClose;
        this.autoCloseTime = autoCloseTime;
        this.backupSummary = backupSummary;
        this.restoreSummary = restoreSummary;
        this.showReferenceDateDialog = showReferenceDateDialog;
        this.showProgress = showProgress;
        this.showRestoreWarning = showRestoreWarning;
        this.backupRestoreStatus = backupRestoreStatus;
        this.restoreStatus = restoreStatus;
        this.restoreSelectedFileUri = restoreSelectedFileUri;
    }

    // Each set bit in mask keeps the given state's current value for that property.
    public static SettingsUiState copy(SettingsUiState settingsUiState, String periodLengthValue, String dateFormatValue, int monthStartValue, int weekStartValue, int horizonValue, long twoWeeksPeriodReferenceValue, String twoWeeksPeriodReferenceDisplayValue, int halfMonthSplitValue, int moveDueDateValue, String dataFolderValue, String dataFolderUriValue, boolean autoCloseValue, int autoCloseTimeValue, String backupSummaryValue, String restoreSummaryValue, boolean showProgressValue, boolean showRestoreWarningValue, SettingsEvent backupRestoreStatusValue, SettingsEvent restoreStatusValue, Uri restoreSelectedFileUriValue, int mask) {
        // Each property has its own power-of-two bit in constructor order, from 1 for periodLength
        // up to 16777216 for restoreSelectedFileUri; bits 2048, 16384, 32768 and 65536 select
        // nothing. For example, mask 33554427, which is every bit from 1 to 16777216 except 4,
        // keeps everything but monthStart, and monthStart takes monthStartValue.
        String periodLength = (mask & 1) != 0 ? settingsUiState.periodLength : periodLengthValue;
        String dateFormat = (mask & 2) != 0 ? settingsUiState.dateFormat : dateFormatValue;
        int monthStart = (mask & 4) != 0 ? settingsUiState.monthStart : monthStartValue;
        int weekStart = (mask & 8) != 0 ? settingsUiState.weekStart : weekStartValue;
        int horizon = (mask & 16) != 0 ? settingsUiState.horizon : horizonValue;
        long twoWeeksPeriodReference = (mask & 32) != 0 ? settingsUiState.twoWeeksPeriodReference : twoWeeksPeriodReferenceValue;
        String twoWeeksPeriodReferenceDisplay = (mask & 64) != 0 ? settingsUiState.twoWeeksPeriodReferenceDisplay : twoWeeksPeriodReferenceDisplayValue;
        int halfMonthSplit = (mask & 128) != 0 ? settingsUiState.halfMonthSplit : halfMonthSplitValue;
        int moveDueDate = (mask & 256) != 0 ? settingsUiState.moveDueDate : moveDueDateValue;
        String dataFolder = (mask & 512) != 0 ? settingsUiState.dataFolder : dataFolderValue;
        String dataFolderUri = (mask & 1024) != 0 ? settingsUiState.dataFolderUri : dataFolderUriValue;
        settingsUiState.getClass();
        boolean autoClose = (mask & 4096) != 0 ? settingsUiState.autoClose : autoCloseValue;
        int autoCloseTime = (mask & 8192) != 0 ? settingsUiState.autoCloseTime : autoCloseTimeValue;
        settingsUiState.getClass();
        settingsUiState.getClass();
        settingsUiState.getClass();
        String backupSummary = (mask & 131072) != 0 ? settingsUiState.backupSummary : backupSummaryValue;
        String restoreSummary = (mask & 262144) != 0 ? settingsUiState.restoreSummary : restoreSummaryValue;
        // With bit 524288 clear the copy always gets false, so copy can keep this flag or turn it
        // off but never turn it on.
        boolean showReferenceDateDialog = (mask & 524288) != 0 ? settingsUiState.showReferenceDateDialog : false;
        boolean showProgress = (mask & 1048576) != 0 ? settingsUiState.showProgress : showProgressValue;
        boolean showRestoreWarning = (mask & 2097152) != 0 ? settingsUiState.showRestoreWarning : showRestoreWarningValue;
        SettingsEvent backupRestoreStatus = (mask & 4194304) != 0 ? settingsUiState.backupRestoreStatus : backupRestoreStatusValue;
        SettingsEvent restoreStatus = (mask & 8388608) != 0 ? settingsUiState.restoreStatus : restoreStatusValue;
        Uri restoreSelectedFileUri = (mask & 16777216) != 0 ? settingsUiState.restoreSelectedFileUri : restoreSelectedFileUriValue;
        settingsUiState.getClass();
        // These checks run on the merged values. twoWeeksPeriodReferenceDisplay, both summaries
        // and the Uri are passed on without going through vf.j_2.e.
        vf.j_2.e(periodLength, "periodLength");
        vf.j_2.e(dateFormat, "dateFormat");
        vf.j_2.e(dataFolder, "dataFolder");
        vf.j_2.e(dataFolderUri, "dataFolderUri");
        vf.j_2.e(backupRestoreStatus, "backupRestoreStatus");
        vf.j_2.e(restoreStatus, "restoreStatus");
        return new SettingsUiState(periodLength, dateFormat, monthStart, weekStart, horizon, twoWeeksPeriodReference, twoWeeksPeriodReferenceDisplay, halfMonthSplit, moveDueDate, dataFolder, dataFolderUri, autoClose, autoCloseTime, backupSummary, restoreSummary, showReferenceDateDialog, showProgress, showRestoreWarning, backupRestoreStatus, restoreStatus, restoreSelectedFileUri);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and any object that is not a SettingsUiState is
        // unequal.
        if (this != obj) {
            if (obj instanceof SettingsUiState) {
                SettingsUiState settingsUiState = (SettingsUiState) obj;
                // All 21 fields must match. Ints, the long and the booleans are compared with ==,
                // strings with equals, and the two statuses and the Uri through vf.j_2.a.
                if (!this.periodLength.equals(settingsUiState.periodLength) || !this.dateFormat.equals(settingsUiState.dateFormat) || this.monthStart != settingsUiState.monthStart || this.weekStart != settingsUiState.weekStart || this.horizon != settingsUiState.horizon || this.twoWeeksPeriodReference != settingsUiState.twoWeeksPeriodReference || !this.twoWeeksPeriodReferenceDisplay.equals(settingsUiState.twoWeeksPeriodReferenceDisplay) || this.halfMonthSplit != settingsUiState.halfMonthSplit || this.moveDueDate != settingsUiState.moveDueDate || !this.dataFolder.equals(settingsUiState.dataFolder) || !this.dataFolderUri.equals(settingsUiState.dataFolderUri) || this.autoClose != settingsUiState.autoClose || this.autoCloseTime != settingsUiState.autoCloseTime || !this.backupSummary.equals(settingsUiState.backupSummary) || !this.restoreSummary.equals(settingsUiState.restoreSummary) || this.showReferenceDateDialog != settingsUiState.showReferenceDateDialog || this.showProgress != settingsUiState.showProgress || this.showRestoreWarning != settingsUiState.showRestoreWarning || !vf.j_2.a(this.backupRestoreStatus, settingsUiState.backupRestoreStatus) || !vf.j_2.a(this.restoreStatus, settingsUiState.restoreStatus) || !vf.j_2.a(this.restoreSelectedFileUri, settingsUiState.restoreSelectedFileUri)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in constructor order with the multiplier 31. String fields are mixed
        // in through LayoutUtils.mixStringHash, which receives the running value, 31 and the
        // string.
        int result = (((LayoutUtils.mixStringHash(this.periodLength.hashCode() * 31, 31, this.dateFormat) + this.monthStart) * 31 + this.weekStart) * 31 + this.horizon) * 31;
        // The long is folded to an int as (int)(reference ^ reference >>> 32), the same formula as
        // Long.hashCode; for example 0x0000000100000005 gives 4.
        long reference = this.twoWeeksPeriodReference;
        int result2 = LayoutUtils.mixStringHash(((LayoutUtils.mixStringHash((result + (int) (reference ^ reference >>> 32)) * 31, 31, this.twoWeeksPeriodReferenceDisplay) + this.halfMonthSplit) * 31 + this.moveDueDate) * 31, 31, this.dataFolder);
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. Besides autoClose and
        // the three later boolean fields, the fixed values 1237, 1237, 1231 and 1231 sit where
        // toString prints its constant autoBackup, notificationDarkBackground, analyticsEnabled
        // and errorReporting entries. Those four add the same amount to every hash.
        int result3 = (((LayoutUtils.mixStringHash(LayoutUtils.mixStringHash((((((((this.dataFolderUri.hashCode() + result2) * 31 + 1237) * 31 + (this.autoClose ? 1231 : 1237)) * 31 + this.autoCloseTime) * 31
                + 1237) * 31 + 1231) * 31 + 1231) * 31, 31, this.backupSummary), 31, this.restoreSummary) + (this.showReferenceDateDialog ? 1231 : 1237)) * 31
                + (this.showProgress ? 1231 : 1237)) * 31 + (this.showRestoreWarning ? 1231 : 1237)) * 31;
        int result4 = (this.backupRestoreStatus.hashCode() + result3) * 31;
        int result5 = (this.restoreStatus.hashCode() + result4) * 31;
        Uri uri = this.restoreSelectedFileUri;
        // A null restoreSelectedFileUri adds 0 in place of a hash.
        return result5 + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix spells the type "SettingsUIState" with "UI" in capitals, so any text
        // matching on it must use that spelling.
        StringBuilder sb = new StringBuilder("SettingsUIState(periodLength=");
        sb.append(this.periodLength);
        sb.append(", dateFormat=");
        sb.append(this.dateFormat);
        sb.append(", monthStart=");
        sb.append(this.monthStart);
        sb.append(", weekStart=");
        sb.append(this.weekStart);
        sb.append(", horizon=");
        sb.append(this.horizon);
        sb.append(", twoWeeksPeriodReference=");
        sb.append(this.twoWeeksPeriodReference);
        sb.append(", twoWeeksPeriodReferenceDisplay=");
        sb.append(this.twoWeeksPeriodReferenceDisplay);
        sb.append(", halfMonthSplit=");
        sb.append(this.halfMonthSplit);
        sb.append(", moveDueDate=");
        sb.append(this.moveDueDate);
        sb.append(", dataFolder=");
        sb.append(this.dataFolder);
        sb.append(", dataFolderUri=");
        sb.append(this.dataFolderUri);
        // autoBackup, notificationDarkBackground, analyticsEnabled and errorReporting print the
        // constants false, false, true and true, since no field holds them.
        sb.append(", autoBackup=");
        sb.append(false);
        sb.append(", autoClose=");
        sb.append(this.autoClose);
        sb.append(", autoCloseTime=");
        sb.append(this.autoCloseTime);
        sb.append(", notificationDarkBackground=");
        sb.append(false);
        sb.append(", analyticsEnabled=");
        sb.append(true);
        sb.append(", errorReporting=");
        sb.append(true);
        sb.append(", backupSummary=");
        sb.append(this.backupSummary);
        sb.append(", restoreSummary=");
        sb.append(this.restoreSummary);
        sb.append(", showReferenceDateDialog=");
        sb.append(this.showReferenceDateDialog);
        sb.append(", showProgress=");
        sb.append(this.showProgress);
        sb.append(", showRestoreWarning=");
        sb.append(this.showRestoreWarning);
        sb.append(", backupRestoreStatus=");
        sb.append(this.backupRestoreStatus);
        sb.append(", restoreStatus=");
        sb.append(this.restoreStatus);
        sb.append(", restoreSelectedFileUri=");
        sb.append(this.restoreSelectedFileUri);
        sb.append(")");
        return sb.toString();
    }
}
