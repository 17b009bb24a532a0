/*
 * Loads saved settings into one of two view models as a suspend lambda over a CoroutineScope. The
 * constructor taking an AutoBackupViewModel and settings sets kind 0, which fills the auto-backup
 * UI state. The constructor taking a TransactionViewModel sets kind 1, which sets up period,
 * entity selection, dialogs and text size. The private constructor pairs each kind with the
 * non-null fields its branch unwraps with !!.
 */
package app.autobackup

import budget.RefreshEvent
import app.budget2.TransactionViewModel
import app.backup2.BackupManager as Daos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import notice.NoticeChecker
import period.PeriodType
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import app.budget2.PeriodState

class SyncSuspendLambda private constructor(
    private val kind: Int,
    private val autoBackupViewModel: AutoBackupViewModel?,
    private val transactionViewModel: TransactionViewModel?,
    private val settings: SettingsRepository?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: AutoBackupViewModel, settings: SettingsRepository) : this(0, viewModel, null, settings)

    constructor(viewModel: TransactionViewModel) : this(1, null, viewModel, null)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 runs the backup branch and any other kind runs the transaction branch; the scope
        // argument is not used.
        when (kind) {
            0 -> runAutoBackup(autoBackupViewModel!!, settings!!)
            else -> {
                val viewModel = transactionViewModel!!
                runTransactions(viewModel, viewModel.settings)
            }
        }
    }

    internal suspend fun runAutoBackup(viewModel: AutoBackupViewModel, settings: SettingsRepository) {
        val state = viewModel.getUiState()
        // When a key was never saved, its default is used: 0 for the interval and "20:00" for the
        // day start.
        viewModel.uiState.value = UiState.`copy$default`(state, settings.readValue(PreferenceKeys.autoBackupIntervalKey, 0), settings.readValue(PreferenceKeys.dayStartKey, "20:00"), false, 4)
    }

    internal suspend fun runTransactions(viewModel: TransactionViewModel, settings: SettingsRepository) {
        // The pattern must be stored in the shared PeriodState before the next line derives the
        // period from it.
        PeriodState.datePattern = settings.readValue(PreferenceKeys.periodLengthKey, "M")
        PeriodState.period = PeriodType.fromCode(PeriodState.datePattern)
        viewModel.periodState.value = viewModel.period.copy(periodLength = PeriodState.period.length)
        if (PeriodState.refreshOnChange) {
            viewModel.events.value = RefreshEvent
        }
        // An unsaved key gives an empty string, which is blank and so falls through to the picker.
        val selected = settings.readValue(PreferenceKeys.lastSelectedEntityKey, "")
        viewModel.entities.update { Daos.entityDao.getAll().toMutableList() }

        // Select the only entity or the last selected one; otherwise ask the user to pick one.
        if (viewModel.entityList.value.size == 1) {
            viewModel.selectEntity(viewModel.entityList.value.first())
        } else if (selected.isNotBlank()) {
            // If the saved id matches none of the loaded entities, for example after that entity
            // was removed, the picker is shown instead.
            val entity = viewModel.entityList.value.firstOrNull { it.id == selected }
            if (entity != null) {
                viewModel.selectEntity(entity)
            } else {
                viewModel.state.value = viewModel.uiState.copy(showEntityPicker = true)
            }
        } else {
            viewModel.state.value = viewModel.uiState.copy(showEntityPicker = true)
        }

        val showBalance = settings.readValue(PreferenceKeys.showOpeningBalanceKey, true)
        // The default true makes the dialog appear on the first run; saving false afterwards keeps
        // it from showing again.
        if (showBalance) {
            viewModel.state.value = viewModel.uiState.copy(showOpeningBalanceDialog = true)
            settings.writeValue(PreferenceKeys.showOpeningBalanceKey, false)
        }

        if (NoticeChecker.shouldShow(settings)) {
            viewModel.state.value = viewModel.uiState.copy(showNotice = true)
        }

        // The state is captured before the setting is read and copied afterwards.
        val current = viewModel.uiState
        // If no text size was saved, 17 is used.
        val textSize = settings.readValue(PreferenceKeys.textSizeKey, 17)
        viewModel.state.value = current.copy(textSize = e2.c_2.q(textSize))
    }
}
