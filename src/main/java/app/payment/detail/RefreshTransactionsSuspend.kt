package app.payment.detail

import app.backup2.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Kind 0 stores the payment of the current transaction.
// Kind 1 updates the UI state, runs kind 0 on the IO dispatcher and then
// emits the transaction's sync id.
class RefreshTransactionsSuspend(
    private val kind: Int,
    private val state: TransactionEditViewModel
) {
    suspend operator fun invoke() {
        if (kind == 0) {
            val transaction = state.uiState.value.transaction
            if (dg.i_2.i0(transaction.syncGuid)) {
                val gTrx = BackupManager.transactionDao.getOrCreateTransaction(transaction.syncGuid,
                        transaction.groupGuid, transaction.dueDate, true)
                // Later reads of the state, including the emitted sync id, use the transaction
                // returned here.
                state._uiState.value = state.uiState.value.copy(transaction = gTrx)
            }
            // Reads the state again, so a transaction created above is used here.
            BackupManager.transactionDao.recordPayment(
                state.uiState.value.transaction.syncGuid, state.uiState.value.transaction.dueDate,
                state.uiState.value.amount, state.uiState.value.paidDate,
                state.uiState.value.reference)
        }
        else
        {
            // Marks saving before the IO work starts, so the flag is set while the write runs.
            state._uiState.value = state.uiState.value.copy(isSaving = true)
            // withContext suspends until the payment is recorded, so the id emitted below belongs
            // to the stored transaction.
            withContext(Dispatchers.IO) {
                RefreshTransactionsSuspend(0, state).invoke()
            }
            state.eventChannel.emit(state.uiState.value.transaction.syncGuid)
        }
    }
}
