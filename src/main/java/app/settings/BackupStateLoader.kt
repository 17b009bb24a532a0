/*
 * Loads the settings screen's stored preferences into SettingsViewModel's state, reading each one
 * with a fallback default. It then derives the fields that depend on them, with each step copying
 * the latest state. The first copy sets both backup summaries to the folder prompt. A
 * period-length reset follows when showArchived is off, then folder text and summaries when a
 * folder URI is set, and last the display text for the reference date. BackupStateLoader wraps
 * this load as a suspend function that takes a scope.
 */
package app.settings

import android.net.Uri
import app.currency.AppSettings
import app.settings2.PreferenceKeys

suspend fun SettingsViewModel.loadBackupState() {
    // This snapshot is taken before the reads, so the first copy builds on the state as it was
    // when loading began.
    val currentState = getUiState()
    val periodLength = repository.readValue(PreferenceKeys.periodLengthKey, "M")
    val weekStart = repository.readValue(PreferenceKeys.weekStartKey, 1)
    val monthStart = repository.readValue(PreferenceKeys.monthStartKey, 1)
    val dateFormat = repository.readValue(PreferenceKeys.dateFormatKey, "MM/dd/yyyy")
    val twoWeeksPeriodReference = repository.readValue(PreferenceKeys.twoWeeksReferenceKey, 0L)
    val moveDueDate = repository.readValue(PreferenceKeys.moveDueDateKey, 0)
    val autoClose = repository.readValue(PreferenceKeys.autoCloseKey, false)
    val autoCloseTime = repository.readValue(PreferenceKeys.autoCloseTimeKey, 60)
    val halfMonthSplit = repository.readValue(PreferenceKeys.halfMonthSplitKey, 15)
    val defaultHorizon = repository.readValue(PreferenceKeys.defaultHorizonKey, 1)
    val dataFolderUri = repository.readValue(PreferenceKeys.dataFolderUriKey, "")

    uiState.value = currentState.copy(
        periodLength = periodLength,
        weekStart = weekStart,
        monthStart = monthStart,
        dateFormat = dateFormat,
        twoWeeksPeriodReference = twoWeeksPeriodReference,
        moveDueDate = moveDueDate,
        autoClose = autoClose,
        autoCloseTime = autoCloseTime,
        halfMonthSplit = halfMonthSplit,
        horizon = defaultHorizon,
        dataFolderUri = dataFolderUri,
        backupSummary = "Please set Data Folder first",
        restoreSummary = "Please set Data Folder first",
    )
    // Period lengths "2W" and "B" are only kept when showArchived is set; otherwise they fall back to "M"
    if (!AppSettings.showArchived && (getUiState().periodLength == "2W" || getUiState().periodLength == "B")
    ) {
        // The fallback is also written to the repository, so the next load reads "M" directly.
        repository.writeValue(PreferenceKeys.periodLengthKey, "M")
        uiState.value = getUiState().copy(
            periodLength = "M",
        )
    }
    // Only a non-blank folder URI replaces the prompt summaries and sets the folder path shown to
    // the user; this step re-reads getUiState() so the period reset above is kept.
    if (!getUiState().dataFolderUri.isBlank()) {
        val dataFolder = getDisplayPath(Uri.parse(getUiState().dataFolderUri))
        uiState.value = getUiState().copy(
            dataFolder = dataFolder,
            backupSummary = "Take a backup of the data",
            restoreSummary = "Restore the data from a backup",
        )
    }

    // This runs last and formats the stored reference, which is 0L when none was ever saved.
    uiState.value = getUiState().copy(
        twoWeeksPeriodReferenceDisplay = formatDate(getUiState().twoWeeksPeriodReference),
    )
}

/** The settings' first load (MultiActionCoroutine 1 launches it for a new SettingsViewModel). */
class BackupStateLoader(private val viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoking the object runs loadBackupState on the wrapped view model, so the loader can be
     * passed anywhere a suspend block taking a CoroutineScope is expected.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadBackupState()
}
