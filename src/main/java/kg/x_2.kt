package kg

import app.billing2.TransactionEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 8: the editor screen's effect. When the view model reports a saved transaction, the screen
 * it came from is told to reload ("refresh" = "reload") and which transaction was saved
 * ("transactionGuid"), and the editor closes.
 */
class x_2(
    private val viewModel: TransactionEditViewModel,
    private val navController: t4.b0_2,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { saved ->
            navController.getPreviousBackStackEntry()?.e()?.let {
                it.d("refresh", "reload")
                it.d("transactionGuid", saved.transactionGuid)
            }
            navController.popBackStack()
        }
    }
}
