package app.settings

import android.content.Context
import android.net.Uri
import com.torratra.app.R

/**
 * After a backup is written (BackupHelper.createBackupFile): the progress ends and the backup result
 * dialog names the file.
 */
class BackupSuccessAction(private val viewModel: SettingsViewModel, private val context: Context) : suspend (Uri, String) -> Unit {
    override suspend fun invoke(uri: Uri, fileName: String) {
        viewModel.uiState.value = viewModel.getUiState().copy(
            showProgress = false,
            backupRestoreStatus = Completed(true, context.getString(R.string.backup_saved_as, fileName)),
        )
    }
}
