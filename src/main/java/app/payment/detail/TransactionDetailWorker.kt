package app.payment.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1: saves the payment of the form (see RefreshTransactionsSuspend). */
class TransactionDetailWorker(
    private val viewModel: TransactionEditViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshTransactionsSuspend(kind, viewModel).invoke()
    }
}
