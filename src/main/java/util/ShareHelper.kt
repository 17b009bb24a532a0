package util

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Hands a file to the apps that can send it (the system share sheet). */
object ShareHelper {
    @JvmStatic
    fun shareFile(context: Context, uri: Uri, title: String) {
        val send = Intent(Intent.ACTION_SEND)
            .setType(context.contentResolver.getType(uri) ?: "text/html")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
