/*
 * Starts a backup into the data folder stored in preferences, or posts an error message when no
 * folder is set. Variant selects the message wording and which pair of callbacks is handed to
 * BackupHelper.createBackupFile. That call also receives the folder string, an empty string
 * argument, a completion action and an error action.
 */
package app.budget2

import android.app.Application
import android.content.Context
import app.backup4.BackupHelper
import app.backup4.MessageStore
import app.backup4.MessageType
import app.settings.BackupDoneAction
import app.settings2.PreferenceKeys
import app.tasks.BackupDoneTask
import com.torratra.app.R
import kotlinx.coroutines.flow.update

internal suspend fun DataFolderInitializer(viewModel: TransactionViewModel, variant: Int) {
    val context: Context = viewModel.getApplication<Application>().applicationContext
    val ds: String =
        viewModel.reminderScheduler.readValue<String>(PreferenceKeys.dataFolderUriKey, "")
    // A blank value means no folder has been chosen, and this includes the empty default used when
    // the key is absent, so the loading state is left untouched.
    if (ds.isBlank()) {
        if (variant == 0) {
            MessageStore.addMessage(context.getString(R.string.set_data_folder), MessageType.Error)
        } else {
            MessageStore.addMessage("ERROR: " + context.getString(R.string.set_data_folder), MessageType.Error)
        }
    }
    else {
        viewModel.loadingSource.update { Loading }

        if (variant == 0) {

            val func0 = BackupDoneAction(viewModel, context, null, 9)
            val func2 = BackupErrorAction(viewModel, context, null, 0) as suspend () -> Unit
            BackupHelper.createBackupFile(
                context,
                ds,
                "",
                func0,
                func2)
        } else {
            val func0 = BackupDoneTask(viewModel, context, null, 5)
            val func2 = BackupErrorAction(viewModel, context, null, 1) as suspend () -> Unit
            BackupHelper.createBackupFile(
                context,
                ds,
                "",
                func0,
                func2)
        }
    }
}
