package a1

import android.app.Application
import android.content.Context
import app.backup.restoreBackup
import app.password.AskEveryTimeChanged
import app.password.PasswordViewModel
import app.settings.BackupRestoreAction
import app.settings.SettingsViewModel
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background jobs of the settings (R8-merged suspend lambdas): kind 6 restores the backup file
 * picked on the system settings (SettingsViewModel, Context) and reports the outcome through
 * BackupRestoreAction 1 or 2; kind 17 stores the password's ask-every-time switch
 * (PasswordViewModel, AskEveryTimeChanged).
 */
class d3_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val viewModel = first as SettingsViewModel
                val context = second as Context
                val file = viewModel.getUiState().restoreSelectedFileUri ?: return
                restoreBackup(
                    context,
                    file,
                    BackupRestoreAction(viewModel, context, null, 1) as suspend () -> Unit,
                    BackupRestoreAction(viewModel, context, null, 2) as suspend () -> Unit,
                )
            }
            else -> {
                val viewModel = first as PasswordViewModel
                val event = second as AskEveryTimeChanged
                SettingsRepository(viewModel.getApplication<Application>())
                    .writeValue(PreferenceKeys.appPasswordAskEverytimeKey, event.askEveryTime)
            }
        }
    }
}
