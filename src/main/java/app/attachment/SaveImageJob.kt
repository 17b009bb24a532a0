/*
 * Runs as a suspending job that picks one of three attachment handlers by kind and passes the
 * event to it. Kind 0 deletes the attached file when a capture reports failure, kind 1 copies a
 * picked content URI into an "images" subfolder of the configured data folder, and any other kind
 * handles a confirm dialog result. Every handler restarts the view model's background job, except
 * the dialog path when the status is not CONFIRMED.
 */
package app.attachment

import android.app.Application
import android.net.Uri
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.provider.OpenableColumns
import androidx.documentfile.provider.DocumentFile
import app.support.util.CommonUtils
import kotlinx.coroutines.flow.update
import java.io.FileOutputStream
import java.io.IOException

/**
 * The attachment list's background jobs (new SaveImageJob(event, viewModel, null, kind) and
 * new SaveImageJob(viewModel, attachFile, null)): kind 0 ends a camera capture, 1 copies a picked
 * file into the data folder, 2 applies the delete confirmation.
 */
class SaveImageJob private constructor(
    private val repository: TransactionViewModel,
    private val event: Any,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(event: Any, repository: TransactionViewModel, completion: Continuation<*>?, kind: Int) : this(repository, event, kind)

    /**
     * This constructor always sets kind to 1, so it always runs saveAttachment.
     */
    constructor(repository: TransactionViewModel, event: Any, completion: Continuation<*>?) : this(repository, event, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Each branch casts the event, so an event of the wrong type for its kind throws
            // ClassCastException.
            0 -> deleteAndLoad(event as TakePictureCompleted)
            1 -> saveAttachment(event as AttachFile)
            else -> applyConfirmation(event as ConfirmDialogStatusChanged)
        }
    }

    suspend fun deleteAndLoad(pf: TakePictureCompleted) {
        if (!pf.result)
            TransactionViewModel.deleteAttachedFile(repository)
        TransactionViewModel.startBackgroundJob(repository)
    }

    suspend fun saveAttachment(put: AttachFile) {
        val context = repository.getApplication<Application>().applicationContext

        // The name prefixes the picked file's display name with the transaction guid, e.g. guid
        // "abc" and "photo.jpg" give "abc-photo.jpg".
        val fileFullName = "${repository.transactionGuid}-${
            CommonUtils.queryStringColumn(context, put.fileUri, OpenableColumns.DISPLAY_NAME)
        }"

        val dataFolder = SettingsRepository(context).readValue(PreferenceKeys.dataFolderUriKey, "") as String

        val dataDir = DocumentFile.fromTreeUri(context, Uri.parse(dataFolder))
        // Reuses an existing "images" directory or creates one; if the tree URI yields no
        // DocumentFile, targetDir is null and nothing is copied.
        val targetDir = when {
            "images".isBlank() -> dataDir

            else -> dataDir
                ?.listFiles()
                ?.firstOrNull { it.isDirectory && it.name == "images" }
                ?: dataDir?.createDirectory("images")
        }

        // Deleting a same-named document first lets the new copy replace an earlier attachment.
        targetDir?.findFile(fileFullName)?.delete()
        targetDir?.createFile("application/octet-stream", fileFullName)?.also { dstFile ->
            try {
                // Copy the picked file into the newly created document
                context.contentResolver.openInputStream(put.fileUri)!!.use { f ->
                context.contentResolver.openFileDescriptor(dstFile.uri, "w")
                    ?.use { ParcelFileDescriptor ->
                        FileOutputStream(ParcelFileDescriptor.fileDescriptor).use { dst ->
                            val buf = ByteArray(1024)
                            // Copies in 1024-byte chunks until read signals end of stream.
                            while (true) {
                                val len = f.read(buf)
                                if (len <= 0) break
                                dst.write(buf, 0, len)
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // Removes the partly written document so no truncated copy remains.
                dstFile.delete()
            }
        }
        // Runs whether or not the copy succeeded.
        TransactionViewModel.startBackgroundJob(repository)
    }

    suspend fun applyConfirmation(dialogStatus: ConfirmDialogStatusChanged) {
        if (dialogStatus.status == ConfirmDialogStatus.CONFIRMED) {
            TransactionViewModel.deleteAttachedFile(repository)
            TransactionViewModel.startBackgroundJob(repository)
        }

        // The UI state update happens for every status, not only CONFIRMED.
        repository.uiStateFlow.update {
            TransactionFormUiState.copy(it as TransactionFormUiState, null, Uri.EMPTY, dialogStatus.status, null, null, 25)
        }
    }
}
