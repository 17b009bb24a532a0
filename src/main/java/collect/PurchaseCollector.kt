package collect

import android.app.Application
import app.bill.model.PurchaseRecord
import app.billing.SubscriptionViewModel
import app.billing.UiState
import com.torratra.app.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the stored purchases, chosen by [kind]. Kind 3: the subscription screen shows a
 * subscription as active while a stored purchase has not expired yet (first: the
 * SubscriptionViewModel, second: the application; values: the rows of the "pos" table).
 */
class PurchaseCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val viewModel = first as SubscriptionViewModel
                val now = System.currentTimeMillis()
                val active = (value as List<*>).any { (it as PurchaseRecord).expiryTime > now }
                val s = viewModel.getUiState()
                val status = if (active) (second as Application).getString(R.string.adfree_active) else s.subscriptionStatusText
                viewModel.uiState.value = UiState(s.screenState, active, status, s.selectedAccount, s.showAccountError)
            }
            else -> throw IllegalStateException("PurchaseCollector kind $kind")
        }
    }
}
