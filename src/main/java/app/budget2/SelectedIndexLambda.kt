/*
 * Handles a UiEvent for the transaction view model, with the case number deciding how the event is
 * read. Case 0 clears the new-version notice in both uiState and stored preferences. Any other
 * case refreshes the balance and then, for a non-empty guid, scrolls to the matching transaction.
 */
package app.budget2

import app.settings2.PreferenceKeys

public final class SelectedIndexLambda(private val caseId: Int, private val viewModel: TransactionViewModel, private val source: UiEvent) {

    suspend operator fun invoke() {
        when (caseId) {
        0 -> {
            val updateNewVersion = this@SelectedIndexLambda.source as UpdateNewVersion
            this@SelectedIndexLambda.viewModel.uiState.value = this@SelectedIndexLambda.viewModel.getUiState().copy(newVersionAvailable = "")
            this@SelectedIndexLambda.viewModel.reminderScheduler.writeValue(PreferenceKeys.newVersionAvailableKey, "")
        }
        else -> {
            this@SelectedIndexLambda.viewModel.refreshBalance()
            val navigationDestination = this@SelectedIndexLambda.source as RefreshIntent
            if (navigationDestination.transactionGuid.length <= 0)
                return
            kotlinx.coroutines.delay(300L)
            val groups = this@SelectedIndexLambda.viewModel.transactions.value
            // If no row matches, indexOfFirst yields -1, and that -1 is stored as scrollTo.
            val selectedIndex = groups.indexOfFirst { it.syncGuid == navigationDestination.transactionGuid }
            this@SelectedIndexLambda.viewModel.uiState.value = this@SelectedIndexLambda.viewModel.getUiState().copy(scrollTo = selectedIndex)
        }
        }
    }
}
