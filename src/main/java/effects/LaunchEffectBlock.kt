package effects

import app.budget.ValueHolder
import app.payment.detail.PaymentViewModel
import app.payment.detail.RefreshData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 12: the payment list was asked to refresh; it reloads for the transaction the payment form
 * saved to (the "transactionGuid" it left), or its own when none.
 */
class LaunchEffectBlock(
    private val transactionGuid: Any?,
    private val viewModel: PaymentViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val guid = (transactionGuid as ValueHolder?)?.value as String?
        viewModel.onAction(RefreshData(if (guid.isNullOrBlank()) viewModel.uiState.value.let { (it as app.payment.detail.PaymentListUiState).transaction.syncGuid } else guid))
    }
}
