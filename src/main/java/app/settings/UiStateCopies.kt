/*
 * Named-argument copies for the two settings states, plus member-style wrappers over static
 * view-model helpers. Each copy parameter defaults to the receiver's current value, so a call such
 * as copy(showProgress = false, backupRestoreStatus = ...) keeps the other 19 SettingsUiState
 * fields and changes only those two. The values reach the constructor by position, so their order
 * must match its parameter order exactly; neighbours such as periodLength and dateFormat are both
 * String, and swapping them would still compile. Each wrapper forwards to the static method of the
 * same name with the view model as its first argument.
 */
package app.settings

import android.net.Uri
import app.notice.AppSetupUiState
import app.notice.AppSetupViewModel

// Kotlin callers change the settings states with named copies; these build the Java states.

fun SettingsUiState.copy(
    periodLength: String = this.periodLength,
    dateFormat: String = this.dateFormat,
    monthStart: Int = this.monthStart,
    weekStart: Int = this.weekStart,
    horizon: Int = this.horizon,
    twoWeeksPeriodReference: Long = this.twoWeeksPeriodReference,
    twoWeeksPeriodReferenceDisplay: String = this.twoWeeksPeriodReferenceDisplay,
    halfMonthSplit: Int = this.halfMonthSplit,
    moveDueDate: Int = this.moveDueDate,
    dataFolder: String = this.dataFolder,
    dataFolderUri: String = this.dataFolderUri,
    autoClose: Boolean = this.autoClose,
    autoCloseTime: Int = this.autoCloseTime,
    backupSummary: String = this.backupSummary,
    restoreSummary: String = this.restoreSummary,
    showReferenceDateDialog: Boolean = this.showReferenceDateDialog,
    showProgress: Boolean = this.showProgress,
    showRestoreWarning: Boolean = this.showRestoreWarning,
    backupRestoreStatus: SettingsEvent = this.backupRestoreStatus,
    restoreStatus: SettingsEvent = this.restoreStatus,
    restoreSelectedFileUri: Uri? = this.restoreSelectedFileUri,
): SettingsUiState = SettingsUiState(periodLength, dateFormat, monthStart, weekStart, horizon, twoWeeksPeriodReference,
    twoWeeksPeriodReferenceDisplay, halfMonthSplit, moveDueDate, dataFolder, dataFolderUri, autoClose, autoCloseTime, backupSummary,
    restoreSummary, showReferenceDateDialog, showProgress, showRestoreWarning, backupRestoreStatus, restoreStatus, restoreSelectedFileUri)

/**
 * Here dataFolderUri is passed before dataFolder, the reverse of the SettingsUiState order; both
 * are String, so only the argument order keeps them apart.
 */
fun AppSetupUiState.copy(
    periodLength: String = this.periodLength,
    dateFormat: String = this.dateFormat,
    dataFolderUri: String = this.dataFolderUri,
    dataFolder: String = this.dataFolder,
    notificationsEnabled: Boolean = this.notificationsEnabled,
): AppSetupUiState = AppSetupUiState(periodLength, dateFormat, dataFolderUri, dataFolder, notificationsEnabled)

/** The shown name of a picked folder: "/Bills" for ".../tree/primary:Bills". */
fun SettingsViewModel.getDisplayPath(uri: Uri): String = SettingsViewModel.getDisplayPath(this, uri)

/** A time as the app's date format; 0 stands for now. */
fun SettingsViewModel.formatDate(timeInMillis: Long): String = SettingsViewModel.formatDate(this, timeInMillis)

fun AppSetupViewModel.pathFromUri(uri: Uri): String = AppSetupViewModel.pathFromUri(this, uri)
