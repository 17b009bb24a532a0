package export

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile

/** Writes files into the data folder the user picked (a document tree). */
object FileExporter {
    /**
     * Writes [lines] as the file [name] into [folder] (into its sub folder [subFolder] when that is
     * not blank, made when missing); an existing file of that name is replaced. Gives the new
     * file's Uri, or null when the folder cannot be written.
     */
    @JvmStatic
    fun writeFile(context: Context, folder: Uri, subFolder: String, name: String, lines: List<String>): Uri? {
        var dir = DocumentFile.fromTreeUri(context, folder) ?: return null
        if (subFolder.isNotBlank()) dir = dir.findFile(subFolder) ?: dir.createDirectory(subFolder) ?: return null
        dir.findFile(name)?.delete()
        val file = dir.createFile("text/html", name) ?: return null
        val out = context.contentResolver.openOutputStream(file.uri) ?: return null
        out.bufferedWriter().use { writer -> lines.forEach { writer.write(it); writer.newLine() } }
        return file.uri
    }
}
