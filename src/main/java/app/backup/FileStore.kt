package app.backup

import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean

/** The file a [SyncHost] keeps its value in; once [closed], it is neither read nor written. */
open class FileStore(@JvmField val file: File) {
    @JvmField
    val closed = AtomicBoolean(false)

    fun close() {
        closed.set(true)
    }

    companion object {
        /** Makes the folder the file goes in, failing when it cannot be made. */
        @JvmStatic
        fun checkDirectoryExists(store: FileStore) {
            val folder = store.file.canonicalFile.parentFile ?: return
            folder.mkdirs()
            if (!folder.isDirectory) {
                throw IOException("Unable to create parent directories of " + store.file)
            }
        }
    }
}
