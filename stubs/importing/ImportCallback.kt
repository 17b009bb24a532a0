// Stand-in (type of app.budget.SuspendTask kind 6, which no code of this app builds): takes what
// reading the chosen document gave (kind 1: its text, kind 2: the failure) into the view model.
package importing

import android.content.Context
import kotlin.coroutines.Continuation

class ImportCallback(private val viewModel: ImportViewModel, private val context: Context, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.result = value
    }
}
