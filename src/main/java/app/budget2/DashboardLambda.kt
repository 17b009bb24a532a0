/*
 * Runs one of several view-model jobs as a coroutine body, with the job chosen by an integer case.
 * The Java-facing constructor and the two-argument invoke let a coroutine launcher take this
 * object. That invoke starts the suspend invoke on the given continuation, so it returns the
 * suspended marker if the body suspends and resumes the continuation when the body finishes. Every
 * branch reads or writes state on the shared TransactionViewModel, such as its sources, uiState
 * and DAOs, and several branches end by calling refreshBalance.
 */
package app.budget2

import budget.LimitsLoader
import app.lazy.DispatchLambda
import database.TotalsLoader
import dates.DateUtils
import kotlinx.coroutines.flow.flow
import java.util.Calendar
import app.settings2.PreferenceKeys
import app.currency.AppSettings
import app.sync3.SyncDao
import app.sync2.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The case number fixes the branch for the object's whole life; numbers with no branch of their
 * own fall to the else branch, which only calls refreshBalance.
 */
public final class DashboardLambda(private val caseId: Int, private val viewModel: TransactionViewModel) : Function2<Any?, Continuation<Any?>, Any?> {

    /** The form the Java callers launch: (view model, completion, case). */
    constructor(viewModel: TransactionViewModel, completion: Continuation<*>?, caseId: Int) : this(caseId, viewModel)

    /** Run as a coroutine body (launch hands in the scope and the continuation). */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        when (caseId) {
        0 -> {
            this@DashboardLambda.viewModel.loadTransactions()
            this@DashboardLambda.viewModel.loadCategories()
            this@DashboardLambda.viewModel.updateCategoryTotals()
            this@DashboardLambda.viewModel.loadBudgets()
            // The period bounds are copied by millis into new Calendar instances, so the objects
            // passed to calendarWeeks are not the ones the settings repository returned.
            val rangeStart = Calendar.getInstance()
            val rangeEnd = Calendar.getInstance()
            rangeStart.timeInMillis = AppSettings.repository.getPeriodStart().timeInMillis
            rangeEnd.timeInMillis = AppSettings.repository.getPeriodEnd().timeInMillis
            // Retry until the filtered list replaces the current value without a concurrent change
            while (true) {
                val current = this@DashboardLambda.viewModel.balanceSource.value
                val newPeriods = TransactionViewModel.calendarWeeks(this@DashboardLambda.viewModel.transactions.value, rangeStart, rangeEnd)
                if (this@DashboardLambda.viewModel.balanceSource.compareAndSet(current, newPeriods)) {
                    // Weekday names are published only after a successful swap, so a run sets them
                    // exactly once.
                    this@DashboardLambda.viewModel.periodListSource.value = SyncDao.getWeekdayNames()
                    break
                }
            }
        }
        // Cases 1, 9, 11 and 12 all do the same thing: they replace categoriesSource with an empty
        // list through a compare-and-set retry, then suspend for 200 ms.
        1, 9, 11, 12 -> {
            while (true) {
                val currentCategories = this@DashboardLambda.viewModel.categoriesSource.value
                val refreshedCategories = emptyList<Nothing>()
                if (this@DashboardLambda.viewModel.categoriesSource.compareAndSet(currentCategories, refreshedCategories))
                    break
            }
            kotlinx.coroutines.delay(200L)
        }
        2, 3, 14, 16 -> {
            this@DashboardLambda.viewModel.refreshBalance()
        }
        4 -> {
            val manager = this@DashboardLambda.viewModel.reminderScheduler
            val nextDate = Calendar.getInstance()
            // The warning date is one DateUtils.advance step from now and is stored as epoch
            // milliseconds.
            DateUtils.advance(nextDate, 1)
            manager.writeValue(PreferenceKeys.nextBackupWarningDateKey, nextDate.timeInMillis)
        }
        5 -> {
            val applicationContext = this@DashboardLambda.viewModel.getApplication<android.app.Application>().applicationContext
            val syncRepository = SyncRepository
            // These casts throw ClassCastException at run time if the objects are not of these
            // function types.
            val onSuccess = transactions.ViewModelActions(this@DashboardLambda.viewModel, applicationContext, 1) as () -> Unit
            val onError = DispatchLambda(28, applicationContext) as (Int, String) -> Unit
            syncRepository.syncChanges(applicationContext, false, onSuccess, onError)
        }
        6 -> {
            val loader = ReminderLoader(this@DashboardLambda.viewModel, null, 0)
            // withContext runs the loader on the IO dispatcher and suspends until it returns; case
            // 15 does the same with loader case 1.
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, loader)
        }
        7 -> {
            val dao = this@DashboardLambda.viewModel.transactionDao
            // The selected guid must be read before the uiState copy below, because that copy
            // resets selectedTransactionGuid to an empty string.
            val keyword = this@DashboardLambda.viewModel.getUiState().selectedTransactionGuid
            dao.deleteMatchingPayments(keyword, "")
            this@DashboardLambda.viewModel.refreshBalance()
            this@DashboardLambda.viewModel.uiState.value = this@DashboardLambda.viewModel.getUiState().copy(showDeletePaymentDialog = false, selectedTransactionGuid = "")
        }
        8 -> {
            val dao = this@DashboardLambda.viewModel.transactionDao
            val keyword = this@DashboardLambda.viewModel.getUiState().selectedTransactionGuid
            val group = dao.findBySyncGuid(keyword)
            // seriesDelete chooses between the bill-series delete and the single delete, and both
            // use the syncGuid of the row found for the selected guid.
            if (this@DashboardLambda.viewModel.getUiState().seriesDelete) {
                dao.deleteBillsBySyncGuid(group.syncGuid)
            } else {
                dao.deleteBySyncGuid(group.syncGuid)
            }
            // Unlike case 7, this case clears the dialog state and sets the context menu to -1
            // before it refreshes the balance.
            this@DashboardLambda.viewModel.uiState.value = this@DashboardLambda.viewModel.getUiState().copy(contextMenuId = -1L, showDeleteTransactionDialog = false, selectedTransactionGuid = "")
            this@DashboardLambda.viewModel.refreshBalance()
        }
        10 -> {
            // Cases 10 and 13 build the same shape. A BudgetFlowAction and a flow fed by a loader
            // over budgetRepository and the current categoryTotals pass through jg.q_2, then
            // through jg.o_2 with a StateRefreshLambda. Only the loader and the case numbers
            // differ.
            val budgetFlow = jg.o_2(
                jg.q_2(
                    BudgetFlowAction(this@DashboardLambda.viewModel, null, 9),
                    flow(TotalsLoader(this@DashboardLambda.viewModel.budgetRepository, this@DashboardLambda.viewModel.categoryTotals.value, null))
                ),
                StateRefreshLambda(this@DashboardLambda.viewModel, null, 0)
            )
            // collect suspends until the flow completes, so this case lasts as long as the flow
            // keeps emitting.
            budgetFlow.collect(ListStateCollector(this@DashboardLambda.viewModel, 1))
        }
        13 -> {
            val budgetFlow = jg.o_2(
                jg.q_2(
                    BudgetFlowAction(this@DashboardLambda.viewModel, null, 12),
                    flow(LimitsLoader(this@DashboardLambda.viewModel.budgetRepository, this@DashboardLambda.viewModel.categoryTotals.value, null))
                ),
                StateRefreshLambda(this@DashboardLambda.viewModel, null, 2)
            )
            budgetFlow.collect(ListStateCollector(this@DashboardLambda.viewModel, 3))
        }
        15 -> {
            // The message is hidden before the IO work starts, so it is gone while the loader is
            // still running.
            this@DashboardLambda.viewModel.uiState.value = this@DashboardLambda.viewModel.getUiState().copy(showBackupReminderMessage = false)
            val loader = ReminderLoader(this@DashboardLambda.viewModel, null, 1)
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, loader)
        }
        else -> this@DashboardLambda.viewModel.refreshBalance()
        }
    }
}
