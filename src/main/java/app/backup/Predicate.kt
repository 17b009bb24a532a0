package app.backup

import app.billing.SubscriptionViewModel2
import app.billing.ScreenState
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
                // The screen is ready once the rows are read. Mask 5 takes the active status, its
                // colour and the rows; mask 29 keeps the status and its colour.
                viewModel.uiState.value = if (rows.isEmpty()) {
                    UiState2.copy(viewModel.getUiState(), ScreenState.READY, 0L, rows, 29)
                } else {
                    UiState2.copy(viewModel.getUiState(), ScreenState.READY, ColorsDefaults.SuccessColor, rows, 5)
                }
            }
            else -> throw IllegalStateException("Predicate kind $kind")
        }
    }
}
