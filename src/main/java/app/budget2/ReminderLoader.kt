package app.budget2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The backup of the home screen, run off the main thread: makes the backup file in the data folder
 * (DataFolderInitializer of its kind: 0 from the menu, 1 from the backup reminder).
 */
class ReminderLoader(private val viewModel: TransactionViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DataFolderInitializer(viewModel, kind)
}
