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
            val transaction = state.getUiState().transaction
            if (dg.i_2.i0(transaction.syncGuid)) {
                val gTrx = BackupManager.transactionDao.getOrCreateTransaction(transaction.syncGuid,
                        transaction.seriesGuid, transaction.dueDate, true)
                // Later reads of the state, including the emitted sync id, use the transaction
                // returned here.
                state.uiState.value = PaymentFormUiState.copy(state.getUiState(), gTrx, null, null, 0, null, false, false, 254)
            }
            // Reads the state again, so a transaction created above is used here.
            BackupManager.transactionDao.recordPayment(
                state.getUiState().transaction.syncGuid, state.getUiState().transaction.dueDate,
                state.getUiState().amount, state.getUiState().paidDate,
                state.getUiState().reference)
        }
        else
        {
            // Marks saving before the IO work starts, so the flag is set while the write runs.
            state.uiState.value = PaymentFormUiState.copy(state.getUiState(), null, null, null, 0, null, false, false, 127)
            // withContext suspends until the payment is recorded, so the id emitted below belongs
            // to the stored transaction.
            withContext(Dispatchers.IO) {
                RefreshTransactionsSuspend(0, state).invoke()
            }
            state.eventChannel.send(state.getUiState().transaction.syncGuid)
        }
    }
}
