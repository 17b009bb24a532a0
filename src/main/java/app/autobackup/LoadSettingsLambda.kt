package app.autobackup

import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Puts the saved auto-backup interval (days, 0 = off) and time of day into the screen's state. */
class LoadSettingsLambda(
    private val viewModel: AutoBackupViewModel,
    private val settings: SettingsRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val interval: Int = settings.readValue(PreferenceKeys.autoBackupIntervalKey, 0)
        val time: String = settings.readValue(PreferenceKeys.autoBackupTimeKey, "20:00")
        viewModel.uiState.value = UiState.`copy$default`(viewModel.getUiState(), interval, time, false, 4)
    }
}
