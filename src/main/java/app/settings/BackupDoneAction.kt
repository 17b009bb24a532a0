package app.settings

import android.content.Context
import android.net.Uri
import app.backup4.MessageStore
import app.backup4.MessageType
import app.budget2.RowScope
import app.budget2.TransactionViewModel
import com.torratra.app.R
import kotlin.coroutines.Continuation

/**
 * Told when the home screen's backup file is written (its uri and name): the backup is over and
 * the completed message names the file.
 */
class BackupDoneAction(private val viewModel: TransactionViewModel, private val context: Context, completion: Continuation<*>?, private val kind: Int) :
    suspend (Uri, String) -> Unit {
    override suspend fun invoke(uri: Uri, fileName: String) {
        viewModel.backupState.value = RowScope.INSTANCE
        MessageStore.addMessage(context.getString(R.string.backup_completed) + ": " + fileName, MessageType.Success)
    }
}
