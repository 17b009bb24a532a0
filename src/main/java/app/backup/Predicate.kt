package app.backup

import app.billing.SubscriptionViewModel2
import app.billing.UiState2
import app.compose.ColorsDefaults
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of flows (R8-merged), chosen by [kind]. Kind 2: the ad-free screen shows the stored
 * purchases; with at least one, the ad-free status reads active (first: the SubscriptionViewModel2,
 * values: the rows of the "pos" table).
 */
class Predicate(private val kind: Int, private val first: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val viewModel = first as SubscriptionViewModel2
                val rows = value as List<*>
                // Mask 7 keeps the screen state and takes the active status, its colour and the
                // rows; mask 31 keeps the status and its colour too.
                viewModel.uiState.value = if (rows.isEmpty()) {
                    UiState2.copy(viewModel.getUiState(), null, 0L, rows, 31)
                } else {
                    UiState2.copy(viewModel.getUiState(), null, ColorsDefaults.SuccessColor, rows, 7)
                }
            }
            else -> throw IllegalStateException("Predicate kind $kind")
        }
    }
}
