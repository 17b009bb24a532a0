/*
 * Packs several unrelated suspend blocks into one suspend function object, so callers can launch
 * them by building it with a target and a kind. invoke casts target to the type the chosen block
 * expects; a target of another type throws ClassCastException. Most blocks either write settings
 * or update a view model's state. The payment block deletes first, then resets state, then
 * reloads, in that order.
 */
package app.widget

import app.backup2.BackupManager
import app.backup4.Message2
import app.backup4.MessageStore
import app.backup4.SnackbarController
import app.payment.detail.PaymentListUiState
import app.payment.detail.PaymentViewModel
import androidx.compose.runtime.MutableState
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import c0.c_2
import c0.f0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import z4.a_2

/**
 * Suspend blocks launched from Java (new WidgetCoroutine(target, null, kind)): [kind] picks the block,
 * [target] is what it works on.
 */
internal class WidgetCoroutine(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kinds 0 to 5 each select a fixed block, and any other value runs loadPayment.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> writeInterstitialCounter(target as SettingsRepository)
            1 -> loadEntityList(target as HomeViewModel)
            2 -> advanceHost(target as c_2)
            3 -> runHolder(target as a_2)
            4 -> postMessage(target as SnackbarController)
            5 -> saveTransaction(target as TransactionViewModel)
            else -> loadPayment(target as PaymentViewModel)
        }
    }

  companion object {
    /**
     * Keeps only entities marked for the widget and stores a fresh ArrayList of them in a copy of
     * the current UiState, so the previous state object is left unchanged.
     */
    internal suspend fun loadEntityList(viewModel: HomeViewModel) {
        var records = BackupManager.entityDao.loadEntities()
        records = records.filter { it.includeWidget == 1 }
        val state = viewModel.uiState as MutableState<Any?>
        state.value = UiState.`copy$default`(state.value as UiState, 0, null, ArrayList(records), 3)
    }

    internal suspend fun writeInterstitialCounter(settings: SettingsRepository) {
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
        // The delete runs on the IO dispatcher. When no payment is pending, nothing is deleted,
        // but the state is still reset and the transaction is still reloaded.
        withContext(Dispatchers.IO) {
            val payment = (viewModel.uiState.value as PaymentListUiState).deletePayment
            if (payment != null) BackupManager.transactionDao.deleteMatchingPayments(payment.billGuid, payment.syncGuid)
        }

        // This runs after the delete has finished, so the reload below reads the reset state's
        // transaction syncGuid.
        viewModel.mutableState.update {
            PaymentListUiState.copy(viewModel.mutableState.value as PaymentListUiState, false, null)
        }

        viewModel.loadTransaction(
            (viewModel.uiState.value as PaymentListUiState).transaction.syncGuid,
            viewModel.seriesGuid,
            viewModel.dueDate
        )
    }

    internal suspend fun postMessage(snackbar: SnackbarController) {
        // collects forever; the shared flow never completes
        MessageStore.messages.collect { messages ->
            (messages as List<*>).lastOrNull()?.let { snackbar.snackbarState.show((it as Message2).text) }
        }
    }
}
}
