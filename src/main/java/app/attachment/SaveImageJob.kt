package app.attachment

import android.net.Uri
import android.provider.OpenableColumns
import androidx.documentfile.provider.DocumentFile
import app.support.util.CommonUtils
import kotlinx.coroutines.flow.update
import java.io.FileOutputStream
import java.io.IOException

class SaveImageJob(private val repository: TransactionViewModel) {

    suspend fun deleteAndLoad(pf: FlagParams) {
        if (!pf.keepDocument)
            repository.deleteDocument()
        repository.loadTransaction()
    }

    suspend fun saveAttachment(put: AttachFile) {
        val context = repository.application.applicationContext

        // Prefixes the picked file's display name with the transaction guid, e.g. "abc-photo.jpg".
        val fileFullName = "${repository.transactionGuid}-${
            CommonUtils.queryStringColumn(context, put.fileUri, OpenableColumns.DISPLAY_NAME)
        }"

        val dataFolder = repository.dataFolder

        val dataDir = DocumentFile.fromTreeUri(context, Uri.parse(dataFolder))
        // Uses the "images" subfolder, creating it when absent; if the tree cannot be opened
        // nothing is copied.
        val targetDir = when {
            "images".isBlank() -> dataDir

            else -> dataDir
                ?.listFiles()
                ?.firstOrNull { it.isDirectory && it.name == "images" }
                ?: dataDir?.createDirectory("images")
        }

        // Removes any existing file with the same name so the new copy takes its place.
        targetDir?.findFile(fileFullName)?.delete()
        targetDir?.createFile("application/octet-stream", fileFullName)?.also { dstFile ->
            try {
                // Copy the picked file into the newly created document
                val f = context.contentResolver.openInputStream(put.fileUri)!!
                context.contentResolver.openFileDescriptor(dstFile.uri, "w")
                    ?.use { ParcelFileDescriptor ->
                        FileOutputStream(ParcelFileDescriptor.fileDescriptor).use { dst ->
                            val buf = ByteArray(1024)
                            // Copies in 1024-byte chunks until read returns no data.
                            while (true) {
                                val len = f.read(buf)
                                if (len <= 0) break
                                dst.write(buf, 0, len)
                            }
                        }
                    }
                f.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Reloads even when no folder was available or the copy failed.
        repository.loadTransaction()
    }

    suspend fun applyConfirmation(dialogStatus: ConfirmDialogStatusChanged) {
        if (dialogStatus.status == ConfirmDialogStatus.CONFIRMED) {
            repository.deleteDocument()
            repository.loadTransaction()
        }

        // Runs for every status, so a declined dialog also clears the pending picture.
        repository._uiStateFlow.update {
            it.copy(
                pictureFileUri = Uri.EMPTY,
                confirmationDialogStatus = dialogStatus.status
            )
        }
    }
}
