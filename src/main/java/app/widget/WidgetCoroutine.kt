package app.widget

import app.backup2.BackupManager
import app.backup4.MessageStore
import app.backup4.SnackbarController
import app.payment.detail.PaymentViewModel
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import c0.c_2
import c0.f0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import z4.a_2

internal object WidgetCoroutine {
    internal suspend fun loadEntityList(viewModel: HomeViewModel) {
        var records = BackupManager.entityDao.loadEntities()
        records = records.filter { it.includeWidget == 1 }
        // Only entities with includeWidget == 1 reach the UI state.
        viewModel._uiState.value = viewModel._uiState.value.copy(entityList = records)
    }

    internal suspend fun writeInterstitialCounter(settings: SettingsRepository) {
        // Always stores 1, whatever value was there before.
        settings.writeValue(PreferenceKeys.interstitialCounterKey, 1)
    }

    internal suspend fun advanceHost(host: c_2) {
        f0_2.g(host, host.k() + 1)
    }

    internal suspend fun runHolder(holder: a_2) = holder.a.c()

    internal suspend fun saveTransaction(viewModel: TransactionViewModel) {
        viewModel.saveTransaction()
    }

    internal suspend fun loadPayment(viewModel: PaymentViewModel) {
        // Deletion runs on the IO dispatcher and finishes before the dialog state is cleared.
        withContext(Dispatchers.IO) {
            viewModel.deleteSelectedPayment()
        }

        viewModel._uiState.update {
            viewModel._uiState.value.copy(showDeleteDialog = false, deletePayment = null)
        }

        // Reloads the same transaction so its payment list reflects the deletion.
        viewModel.loadTransaction(
            guid = viewModel.uiState.value.transaction.guid,
            groupGuid = viewModel.uiState.value.transaction.groupGuid,
            dueDate = viewModel.uiState.value.transaction.dueDate
        )
    }

    /**
     * Suspends until the calling coroutine is cancelled.
     */
    internal suspend fun postMessage(snackbar: SnackbarController) {
        // collects forever; the shared flow never completes
        MessageStore.messages.collect { message ->
            snackbar.showMessage(message)
        }
    }
}
