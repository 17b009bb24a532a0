/*
 * Finishes one of three confirmation dialogs for the selected transaction, chosen by variant: 0
 * deletes it, 1 marks it inactive, and any other value applies its recurrence. Each branch acts
 * only when confirmed, then always hides its dialog and clears the selected guid. The balance is
 * refreshed only after a confirmed action.
 */
package app.budget2

internal suspend fun StateUpdater(viewModel: TransactionViewModel, settings: UiEvent, variant: Int) {
    if (variant == 0) {
        // DeletionHandler

        val checkValue = (settings as CompleteResetToDefault).confirmed
        if (checkValue) {
            // The guid is read before the state copy below resets it to an empty string, so this
            // step must run first.
            viewModel.transactionDao.deleteBySyncGuid(viewModel.getUiState().selectedTransactionGuid)
        }

        viewModel.uiState.value = viewModel.getUiState().copy(showResetToDefaultDialog = false, selectedTransactionGuid = "")

        if (checkValue) {
            viewModel.refreshBalance()
        }
    }
    else if (variant == 1) {
        // PauseHandler

        val checkValue = (settings as CompleteStopRepeat).confirmed
        if (checkValue) {
            val transaction =
                viewModel.transactionDao.findBySyncGuid(viewModel.getUiState().selectedTransactionGuid)
            // The changed record is saved by passing it to dispatchResume.
            transaction.active = 0
            viewModel.transactionDao.dispatchResume(transaction)
        }

        viewModel.uiState.value = viewModel.getUiState().copy(showStopRepeatDialog = false, selectedTransactionGuid = "")

        if (checkValue) {
            // Pause and execute close the row menu before refreshing, but delete does not.
            viewModel.uiState.value = viewModel.getUiState().copy(contextMenuId = -1L)

            viewModel.refreshBalance()
        }
    }
    else {
        // ExecuteHandler

        val checkValue = (settings as CompleteRollIntoNext).confirmed

        if (checkValue) {
            viewModel.transactionDao.applyRecurrence(viewModel.getUiState().selectedTransactionGuid)
        }

        viewModel.uiState.value = viewModel.getUiState().copy(showRollIntoNextDialog = false, selectedTransactionGuid = "")

        if (checkValue) {
            viewModel.uiState.value = viewModel.getUiState().copy(contextMenuId = -1L)

            viewModel.refreshBalance()
        }
    }
}
