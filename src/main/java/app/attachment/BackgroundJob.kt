package app.attachment

import android.app.Application
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads the attachment list of the view model's transaction (new BackgroundJob(viewModel, null, 0)):
 * the files of the data folder's "images" subfolder named "<transactionGuid>-…", as SaveImageJob
 * stores them. Without a data folder the list is empty.
 */
class BackgroundJob(
    private val viewModel: TransactionViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.getApplication<Application>().applicationContext
        val dataFolder = SettingsRepository(context).readValue(PreferenceKeys.dataFolderUriKey, "") as String
        viewModel.dataFolder = dataFolder
        val attachments = ArrayList<AttachmentRecord>()
        if (dataFolder.isNotBlank()) {
            val files = DocumentFile.fromTreeUri(context, Uri.parse(dataFolder))?.findFile("images")?.listFiles()
                ?.filter { !it.isDirectory && it.name?.startsWith(viewModel.transactionGuid + "-") == true }
                ?: emptyList()
            files.asFlow().collect(PurchaseFlowHandler(0, attachments, context))
        }
        viewModel.uiStateFlow.update {
            TransactionFormUiState.copy(it as TransactionFormUiState, attachments, null, null, null, null, 30)
        }
    }
}
