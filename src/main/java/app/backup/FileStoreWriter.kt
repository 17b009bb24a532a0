/*
 * Serializes a value into the store's file, refusing once the store is closed.
 */
package app.backup

import prefs.StoreSerializer
import java.io.File
import java.io.FileOutputStream

class FileStoreWriter(file: File) : FileStore(file) {
    suspend fun write(data: Any?) {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        FileOutputStream(file).use {
            StoreSerializer.writeTo(data, NonClosingOutputStream(it))

            // Flushes the file contents to the device before use closes the stream.
            it.fd.sync()
        }
    }
}
