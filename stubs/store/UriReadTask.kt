// Stand-in (type of app.budget.SuspendTask kind 6, which no code of this app builds): reads the
// text of a document and hands it to onSuccess, or the failure to onError.
package store

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UriReadTask(
    private val context: Context,
    private val uri: Uri,
    private val onSuccess: suspend (Any?) -> Unit,
    private val onError: suspend (Any?) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = try {
            context.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            onError(e)
            return
        }
        onSuccess(text)
    }
}
