package app.budget2

import android.app.Application
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.u0
import app.backup2.BackupManager
import app.backup2.Status
import app.bill.BillDao
import app.bill.StartupWork
import app.budget.BudgetRepository
import app.bill.SortField
import app.bill.SortOrder
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.bill.model.EntityRecord
import app.bill.model.TransactionRecord
import app.calendarmodel.Day
import app.calendarmodel.Week
import app.currency.AppSettings
import app.currency.CurrencyFormats
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import app.sync3.SyncDao
import dates.DateUtils
import java.math.BigDecimal
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import viewmodel.IdleState

/** The events of the home screen; the Kotlin code calls their base UiEvent. */
typealias UiEvent = CurrencyFilter

/** The backup runs: the state shown while it works (RowScope is the state once it is over). */
object Loading : BackupState()

/**
 * The home screen's view model (the `home` and `period_totals` routes): the bills, income and
 * transfers of the current account and period with their totals, the category totals, the
 * calendar and the budgets of that period, and the dialogs the screen shows. Everything is read
 * and written through BillDao; the account and period are AppSettings.sortFilter and
 * AppSettings.repository, shared with the rest of the app.
 */
class TransactionViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val transactionDao: BillDao<TransactionRecord> = BackupManager.transactionDao

    /** The settings store (its Kotlin callers name it after the reminder and backup settings). */
    @JvmField
    val reminderScheduler = SettingsRepository(application)

    @JvmField
    val settings = reminderScheduler

    @JvmField
    val uiState = SnapshotMutableStateImpl(initialUiState())

    /** The period bar: view horizon, the direction of the last move and the period's title. */
    @JvmField
    val filterState = SnapshotMutableStateImpl(PeriodState(AppSettings.primaryStep, 0, periodTitle()))

    /** The entries of the current account and period (IdleState once loaded). */
    @JvmField
    val transactions = MutableStateFlow<List<TransactionRecord>>(emptyList())

    @JvmField
    val loadState = MutableStateFlow<Any>(Loading)

    @JvmField
    val periodTotals = MutableStateFlow(PeriodTotals())

    /** Category totals of the period (chart and totals tabs). */
    @JvmField
    val chartState = MutableStateFlow<List<CategoryRecord>>(emptyList())

    /** The entries of the list dialog (one category, or one day and kind in the calendar). */
    @JvmField
    val totalsState = MutableStateFlow<List<TransactionRecord>>(emptyList())

    /** The calendar's weekday names. */
    @JvmField
    val transactionsState = MutableStateFlow<List<String>>(emptyList())

    /** The calendar's weeks. */
    @JvmField
    val budgetState = MutableStateFlow<List<Week>>(emptyList())

    /** The list dialog's entries under the name of its loads (loadEntries, loadEntriesForDate). */
    @JvmField
    val items = totalsState

    @JvmField
    val budgets = MutableStateFlow<List<BudgetRecord>>(emptyList())

    /** The category, or the day and amount kind, whose entries the list dialog shows. */
    private var listCategory = ""
    private var listDate = ""
    private var listKind = 0

    /** The accounts, for the account dialog. */
    @JvmField
    val alerts = MutableStateFlow<List<EntityRecord>>(emptyList())

    @JvmField
    val entities = alerts

    /** The period totals screen: the totals of the period shown and of the one before it. */
    @JvmField
    val titleState = MutableStateFlow(PeriodTotals())

    @JvmField
    val subtitleState = MutableStateFlow(PeriodTotals())

    @JvmField
    val backupState = MutableStateFlow<BackupState>(RowScope.INSTANCE)

    val loadingSource get() = backupState

    val entityList get() = alerts

    /** The names the Kotlin steps use: the calendar weeks, the weekday names, the category totals. */
    val balanceSource get() = budgetState

    val periodListSource get() = transactionsState

    val categoriesSource get() = chartState

    val categoryTotals get() = chartState

    @JvmField
    val budgetRepository = BackupManager.budgetDao

    init {
        u0.g(this).launch {
            alerts.value = BackupManager.entityDao.loadEntities()
            if (AppSettings.sortFilter.id == 0L) {
                val saved = reminderScheduler.readValue(PreferenceKeys.lastSelectedEntityKey, "")
                val entity = alerts.value.firstOrNull { it.syncGuid == saved } ?: alerts.value.firstOrNull()
                if (entity != null) {
                    AppSettings.sortFilter = entity
                    CurrencyFormats.setCurrencyFormat(entity.currency)
                }
            }
            val version = reminderScheduler.readValue(PreferenceKeys.newVersionAvailableKey, "")
            val whatsNew = reminderScheduler.readValue(PreferenceKeys.showWhatsNewKey, false)
            uiState.value = getUiState().copy(newVersionAvailable = version, showWhatsNewMessage = whatsNew)
            refreshBalance()
        }
    }

    fun getUiState(): UiState = uiState.value

    fun uiState(): UiState = uiState.value

    fun getFilterState(): PeriodState = filterState.value

    /** The home drawer: the accounts, the one shown, the period's title. */
    fun getDrawerUiState() = DrawerUiState(alerts.value, AppSettings.sortFilter, AppSettings.repository.getTitle())

    fun periodState(): PeriodState = filterState.value

    /** Reloads everything shown for the current account and period. */
    suspend fun refreshBalance() {
        loadTransactions()
        loadCategories()
        updateCategoryTotals()
        loadBudgets()
        val period = AppSettings.repository
        transactionsState.value = SyncDao.getWeekdayNames()
        budgetState.value = calendarWeeks(transactions.value, period.getPeriodStart(), period.getPeriodEnd())
        titleState.value = periodTotals.value
        val previous = DateUtils.createPeriod(AppSettings.defaultCode).apply {
            periodStart.timeInMillis = period.periodStart.timeInMillis
            periodEnd.timeInMillis = period.periodEnd.timeInMillis
            previous()
        }
        subtitleState.value = totalsOf(transactionDao.loadBillEntries(AppSettings.sortFilter.id, previous.formatPeriodStart(), previous.formatPeriodEnd()))
        loadState.value = IdleState.INSTANCE
    }

    suspend fun observeTransactions() = refreshBalance()

    /** The entries of the account and period, sorted and filtered as the list options say. */
    suspend fun loadTransactions() {
        val period = AppSettings.repository
        val state = getUiState()
        val entries = transactionDao.loadBillEntries(AppSettings.sortFilter.id, period.startDate(), period.endDate(),
            state.sortOrder, state.sortBy, state.includeOverdue)
        transactions.value = entries
    }

    /** The category totals of the period's entries. */
    suspend fun loadCategories() {
        chartState.value = transactionDao.buildCategoryTotals(transactions.value)
    }

    fun updateCategoryTotals() = recomputeSummary(this)

    /** The budgets of the period, their actual amounts from the category totals. */
    suspend fun loadBudgets() {
        val period = AppSettings.repository.currentPeriod()
        val list = BackupManager.budgetDao.loadCategoryBudgets(AppSettings.sortFilter.id, period)
        for (budget in list) {
            budget.actual = chartState.value.find { it.syncGuid == budget.categoryGuid }?.total ?: 0
        }
        budgets.value = list.sortedBy { it.name }
        recomputeSummary(this)
    }

    fun selectEntity(entity: EntityRecord) {
        AppSettings.sortFilter = entity
        CurrencyFormats.setCurrencyFormat(entity.currency)
        uiState.value = getUiState().copy(showEntityDialog = false)
        u0.g(this).launch {
            reminderScheduler.writeValue(PreferenceKeys.lastSelectedEntityKey, entity.syncGuid)
            refreshBalance()
        }
    }

    /** Moves the period by step (1 next, -1 previous) or, with 0, back to the current one. */
    fun movePeriod(step: Int) {
        val period = AppSettings.repository
        when {
            step > 0 -> period.next()
            step < 0 -> period.previous()
            else -> AppSettings.repository = DateUtils.createPeriod(AppSettings.defaultCode)
        }
        filterState.value = PeriodState(getFilterState().horizon, step, periodTitle())
        launchRefresh()
    }

    /** The View button: the number of periods shown (1 to 3), a step at a time. */
    fun nextHorizon() {
        val horizon = getFilterState().horizon % 3 + 1
        AppSettings.primaryStep = horizon
        AppSettings.repository.anchor = horizon
        AppSettings.repository.shiftPeriod(0)
        filterState.value = PeriodState(horizon, 0, periodTitle())
        launchRefresh()
    }

    fun launchRefresh() {
        u0.g(this).launch {
            // A screen that changed the accounts (account maintenance) asks for this reload too.
            alerts.value = BackupManager.entityDao.loadEntities()
            refreshBalance()
        }
    }

    /** One handler for every event of the screen (the callers name it four ways). */
    fun onEvent(event: Any) {
        val state = getUiState()
        when (event) {
            is ShowDialog -> uiState.value = state.copy(showCalculatorDialog = event.calculator,
                showEntityDialog = event.entitySelection, mainMenuExpanded = event.mainMenu)
            is ActionMenuIdChanged -> uiState.value = state.copy(contextMenuId = event.menuId)
            is EntityChanged -> selectEntity(event.entity)
            is ConfirmDeleteTransaction -> uiState.value = state.copy(showDeleteTransactionDialog = true,
                selectedTransactionGuid = event.transactionGuid, seriesDelete = event.series, contextMenuId = -1L)
            is ConfirmDeletePayment -> uiState.value = state.copy(showDeletePaymentDialog = true,
                selectedTransactionGuid = event.transactionGuid, contextMenuId = -1L)
            is ConfirmResetToDefault -> uiState.value = state.copy(showResetToDefaultDialog = true,
                selectedTransactionGuid = event.transactionGuid, contextMenuId = -1L)
            is CompleteDeleteTransaction -> if (event.confirmed) launch(DashboardLambda(8, this))
                else uiState.value = state.copy(showDeleteTransactionDialog = false, selectedTransactionGuid = "")
            is CompleteDeletePayment -> if (event.confirmed) launch(DashboardLambda(7, this))
                else uiState.value = state.copy(showDeletePaymentDialog = false, selectedTransactionGuid = "")
            is CompleteResetToDefault -> u0.g(this).launch { StateUpdater(this@TransactionViewModel, event, 0) }
            is CompleteStopRepeat -> u0.g(this).launch { StateUpdater(this@TransactionViewModel, event, 1) }
            is CompleteRollIntoNext -> u0.g(this).launch { StateUpdater(this@TransactionViewModel, event, 2) }
            is CreateBudget -> u0.g(this).launch { BudgetSummaryLoader(this@TransactionViewModel, event, 0) }
            is BudgetUpdated -> u0.g(this).launch { BudgetSummaryLoader(this@TransactionViewModel, event, 1) }
            is ShowBudgetCalculator -> uiState.value = state.copy(showBudgetCalculatorDialog = true,
                selectedBudgetGuid = event.budgetGuid, selectedBudgetBudget = event.budget)
            is ShowCategoryTransactionListDialog -> u0.g(this).launch {
                listCategory = event.categoryGuid
                loadEntries()
                uiState.value = getUiState().copy(showTransactionList = true)
            }
            is ShowCalendarTransactionListDialog -> u0.g(this).launch {
                listDate = event.date
                listKind = event.type
                loadEntriesForDate()
                uiState.value = getUiState().copy(showTransactionList = true)
            }
            is transactions.ConfirmRollIntoNext -> uiState.value = state.copy(showRollIntoNextDialog = true,
                selectedTransactionGuid = event.transactionGuid, contextMenuId = -1L)
            is transactions.ConfirmStopRepeat -> uiState.value = state.copy(showStopRepeatDialog = true,
                selectedTransactionGuid = event.transactionGuid, contextMenuId = -1L)
            is UpdateNewVersion -> launch(SelectedIndexLambda(0, this, event))
            is RefreshIntent -> launch(SelectedIndexLambda(1, this, event))
            is ColumnRenderer -> {
                uiState.value = state.copy(showOpeningBalance = event.showOpeningBalance, includeOverdue = event.includeOverdue,
                    sortBy = event.sortBy, sortOrder = event.sortOrder, listFontSize = event.listFontSize, mainMenuExpanded = false)
                u0.g(this).launch {
                    reminderScheduler.writeValue(PreferenceKeys.showOpeningBalanceKey, event.showOpeningBalance)
                    reminderScheduler.writeValue(PreferenceKeys.includeOverdueTransactionsKey, event.includeOverdue)
                    reminderScheduler.writeValue(PreferenceKeys.sortByKey, event.sortBy.ordinal)
                    reminderScheduler.writeValue(PreferenceKeys.sortOrderKey, event.sortOrder.ordinal)
                    reminderScheduler.writeValue(PreferenceKeys.listFontSizeKey, j3.o_2.c(event.listFontSize).toInt())
                    refreshBalance()
                }
            }
            NoneEvent.INSTANCE -> u0.g(this).launch {
                StartupWork(BudgetRepository(), chartState.value).invoke(ListStateCollector(this@TransactionViewModel, 2))
                loadBudgets()
            }
            DefaultEvent.INSTANCE -> u0.g(this).launch {
                for (budget in budgets.value) {
                    BackupManager.budgetDao.deleteBySyncGuid(budget.syncGuid)
                }
                loadBudgets()
            }
            UnitEvent.INSTANCE -> launchRefresh()
            UnitEvent.whatsNew -> uiState.value = state.copy(showWhatsNewMessage = true, mainMenuExpanded = false)
            UnitEvent.refreshing -> {
                uiState.value = state.copy(showWhatsNewMessage = false)
                u0.g(this).launch { reminderScheduler.writeValue(PreferenceKeys.showWhatsNewKey, false) }
            }
            UnitEvent.dismissed -> launch(DashboardLambda(5, this))
            UnitEvent.empty -> uiState.value = state.copy(showTransactionList = false)
            UnitEvent.initial -> {
                uiState.value = state.copy(showBackupReminderMessage = false)
                launch(DashboardLambda(4, this))
            }
            UnitEvent.loading -> launch(DashboardLambda(15, this))
            UnitEvent.loaded -> movePeriod(-1)
            UnitEvent.failed -> movePeriod(1)
            UnitEvent.cleared -> nextHorizon()
            UnitEvent.cancelled, UnitEvent.saved, UnitEvent.deleted -> uiState.value = state.copy(showBudgetCalculatorDialog = false)
        }
    }

    fun handleIntent(event: Any) = onEvent(event)

    fun onAction(event: Any) = onEvent(event)

    /** The list dialog's entries of a category (and its subcategories). */
    suspend fun loadEntries() {
        val categories = chartState.value.filter { it.syncGuid == listCategory || it.parentGuid == listCategory }.map { it.syncGuid }
        items.value = transactions.value.filter { it.categoryGuid in categories || it.categoryGuid == listCategory }
    }

    /** The list dialog's entries of a day of the calendar, of one of its four amounts. */
    suspend fun loadEntriesForDate() {
        items.value = transactions.value.filter { it.payDueDate == listDate && calendarKind(it) == listKind }
    }

    fun handleEditEvent(event: Any) = onEvent(event)

    fun handleExpenseEvent(event: Any) = onEvent(event)

    private fun launch(block: suspend () -> Unit) {
        u0.g(this).launch { block() }
    }

    private fun launch(lambda: DashboardLambda) = launch { lambda() }

    private fun launch(lambda: SelectedIndexLambda) = launch { lambda() }

    companion object {
        /** The calendar's four amounts of a day: 0 expense due, 1 expense paid, 2 income due, 3 income received. */
        @JvmStatic
        fun calendarKind(record: TransactionRecord): Int {
            val expense = record.trType == Status.first || record.trType == Status.fifth
            return if (expense) (if (record.paid) 1 else 0) else (if (record.paid) 3 else 2)
        }

        /** The calendar's weeks of a range: whole weeks, each day with its four amounts. */
        @JvmStatic
        fun calendarWeeks(entries: List<TransactionRecord>, start: Calendar, end: Calendar): List<Week> =
            SyncDao.groupTransactionsByWeek(entries, start, end).map { week ->
                Week(week.days.map { Day(it.date, it.dayOfMonth, it.inRange, it.paidIncome, it.paidExpense, it.plannedIncome, it.plannedExpense) })
            }

        @JvmStatic
        fun totalsOf(entries: List<TransactionRecord>): PeriodTotals {
            val totals = PeriodTotals()
            for (record in entries) {
                when (record.trType) {
                    Status.first, Status.fifth -> {
                        totals.totalExpense += record.amount
                        totals.numberOfExpense++
                        if (record.paid) {
                            totals.totalPaid += record.paidAmount
                            totals.numberOfPaid++
                        }
                    }
                    Status.second, Status.fourth -> {
                        totals.totalIncome += record.amount
                        totals.numberOfIncome++
                        if (record.paid) {
                            totals.totalReceived += record.paidAmount
                            totals.numberOfReceived++
                        }
                    }
                }
            }
            return totals
        }

        /** The budget totals of the period: what is budgeted and what was spent against it. */
        @JvmStatic
        fun recomputeSummary(viewModel: TransactionViewModel) {
            val totals = totalsOf(viewModel.transactions.value)
            totals.budget = viewModel.budgets.value.sumOf { it.budget }
            totals.actual = viewModel.budgets.value.sumOf { it.actual }
            viewModel.periodTotals.value = totals
        }

        @JvmStatic
        fun loadEntries(viewModel: TransactionViewModel, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.loadEntries() }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun loadEntriesForDate(viewModel: TransactionViewModel, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.loadEntriesForDate() }).startCoroutineUninterceptedOrReturn(continuation)

        /** refreshBalance for Java callers that hand in the continuation. */
        @JvmStatic
        fun refreshBalance(viewModel: TransactionViewModel, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.refreshBalance() }).startCoroutineUninterceptedOrReturn(continuation)

        private fun periodTitle(): String = AppSettings.repository.getTitle()

        private fun initialUiState() = UiState(false, -1L, false, false, false, "", BigDecimal.ZERO, false, false, false,
            false, false, "", false, false, false, "", false, AppSettings.showOpeningBalance, AppSettings.isDuesShown,
            SortField.entries[(AppSettings.displayMode?.ordinal ?: 0).coerceIn(0, 3)], AppSettings.sortOrder ?: SortOrder.Ascending,
            e2.c_2.q(17), "", ArrayList(SortField.entries), 0)
    }
}

/** A copy of the state with the fields named changed (UiState.copy of the Kotlin callers). */
fun UiState.copy(
    mainMenuExpanded: Boolean = this.mainMenuExpanded,
    contextMenuId: Long = this.contextMenuId,
    showCalculatorDialog: Boolean = this.showCalculatorDialog,
    showEntityDialog: Boolean = this.showEntityDialog,
    showBudgetCalculatorDialog: Boolean = this.showBudgetCalculatorDialog,
    selectedBudgetGuid: String? = this.selectedBudgetGuid,
    selectedBudgetBudget: BigDecimal? = this.selectedBudgetBudget,
    showDeleteTransactionDialog: Boolean = this.showDeleteTransactionDialog,
    showDeletePaymentDialog: Boolean = this.showDeletePaymentDialog,
    showRollIntoNextDialog: Boolean = this.showRollIntoNextDialog,
    showStopRepeatDialog: Boolean = this.showStopRepeatDialog,
    showResetToDefaultDialog: Boolean = this.showResetToDefaultDialog,
    selectedTransactionGuid: String? = this.selectedTransactionGuid,
    seriesDelete: Boolean = this.seriesDelete,
    showWhatsNewMessage: Boolean = this.showWhatsNewMessage,
    showBackupReminderMessage: Boolean = this.showBackupReminderMessage,
    newVersionAvailable: String? = this.newVersionAvailable,
    showTransactionList: Boolean = this.showTransactionList,
    showOpeningBalance: Boolean = this.showOpeningBalance,
    includeOverdue: Boolean = this.includeOverdue,
    sortBy: SortField = this.sortBy,
    sortOrder: SortOrder = this.sortOrder,
    listFontSize: Long = this.listFontSize,
    appTitle: String? = this.appTitle,
    sortOptions: List<*>? = this.sortOptions,
    scrollTo: Int = this.scrollTo,
) = UiState(mainMenuExpanded, contextMenuId, showCalculatorDialog, showEntityDialog, showBudgetCalculatorDialog,
    selectedBudgetGuid, selectedBudgetBudget, showDeleteTransactionDialog, showDeletePaymentDialog, showRollIntoNextDialog,
    showStopRepeatDialog, showResetToDefaultDialog, selectedTransactionGuid, seriesDelete, showWhatsNewMessage,
    showBackupReminderMessage, newVersionAvailable, showTransactionList, showOpeningBalance, includeOverdue, sortBy, sortOrder,
    listFontSize, appTitle, sortOptions, scrollTo)
