/*
 * Runs one of three startup jobs, picked by the constructor used, which sets `variant`. `invoke`
 * dispatches on that value and casts the receiver to the collector type that the chosen job needs.
 * The row-loading and budget jobs push their results into that collector. The settings job ignores
 * the receiver and writes only into `AppSettings`. The budget job reads `AppSettings.periodType`,
 * `currentPeriod` and `account`, so those must be set before it runs.
 */
package app.bill

import android.content.Context
import app.backup2.BackupManager
import app.backup2.Status
import app.bill.model.BudgetRecord
import app.budget.BudgetRepository
import app.currency.AppSettings
import dates.DateUtils
import app.bill.BillColumns
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import java.util.Calendar

// Variant 0 emits every row of the "pos" table, variant 1 loads the stored settings into
// AppSettings, any other variant rebuilds the current period's budgets and forwards the
// repository's flow.
class StartupWork private constructor(
    private val variant: Int,
    private val context: Context? = null,
    private val dao: BillDao<*>? = null,
    private val repository: BudgetRepository? = null,
    private val items: List<Any?>? = null,
) {
    constructor(context: Context) : this(1, context = context)

    constructor(dao: BillDao<*>) : this(0, dao = dao)

    constructor(repository: BudgetRepository, items: List<Any?>) :
        this(2, repository = repository, items = items)

    /**
     * For variants 0 and 2 the receiver must be a `FlowCollector`, because the cast is not checked
     * when it is made.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        when (variant) {
            0 -> loadRows(receiver as FlowCollector<List<Any?>>)
            1 -> initSettings()
            else -> syncBudgets(receiver as FlowCollector<Any?>)
        }
    }

    private suspend fun loadRows(collector: FlowCollector<List<Any?>>) {
        val rows = mutableListOf<Any?>()
        // Only the `BillDao` constructor sets `dao`. The null arguments read the whole table with
        // no filter or ordering, and `use` closes the cursor even if `readRow` throws.
        dao!!.db.query(
            "pos",
            BillColumns.posColumns,
            null,
            null,
            null,
            null,
            null,
        ).use { cursor ->
            while (cursor.moveToNext()) rows += dao.readRow(cursor)
        }
        // Emits once, after the cursor is closed. An empty table emits an empty list.
        collector.emit(rows)
    }

    private suspend fun initSettings() {
        val r = SettingsRepository(context!!)
        AppSettings.periodType = r.read(PreferenceKeys.periodType, "M")
        AppSettings.firstDayOfWeek = r.read(PreferenceKeys.firstDayOfWeek, 1)
        AppSettings.firstDayOfMonth = r.read(PreferenceKeys.firstDayOfMonth, 1)
        AppSettings.decimalDigits = r.read(PreferenceKeys.decimalDigits, 0)
        AppSettings.reminderInterval = r.read(PreferenceKeys.reminderInterval, 15)
        AppSettings.dateFormat = r.read(PreferenceKeys.dateFormat, "MM/dd/yyyy")
        // A missing `savedDate` falls back to 0L, which gives the epoch instant.
        AppSettings.savedDate = Calendar.getInstance().apply {
            timeInMillis = r.read(PreferenceKeys.savedDate, 0L)
        }
        AppSettings.notificationsEnabled = r.read(PreferenceKeys.notificationsEnabled, false)
        AppSettings.lockTimeout = r.read(PreferenceKeys.lockTimeout, 60)
        AppSettings.themeMode = r.read(PreferenceKeys.themeMode, 1)
        AppSettings.lockEnabled = r.read(PreferenceKeys.lockEnabled, false)
        AppSettings.hideAmounts = r.read(PreferenceKeys.hideAmounts, false)
        // The stored integer is used as an index into `entries`, so the default of 0 picks the
        // first entry.
        AppSettings.displayMode = DisplayMode.entries[r.read(PreferenceKeys.displayMode, 0)]
        AppSettings.sortOrder = SortOrder.entries[r.read(PreferenceKeys.sortOrder, 0)]
        val purchaseDao = BackupManager.purchaseDao
        // Wraps `hasPurchase` in a one-value flow and suspends until that value arrives.
        AppSettings.purchased = flow { emit(purchaseDao.hasPurchase()) }.first()
        AppSettings.backupEnabled = r.read(PreferenceKeys.backupEnabled, false)
        AppSettings.backupFrequency = r.read(PreferenceKeys.backupFrequency, 0)
        // True only when the stored pin has a non-whitespace character.
        AppSettings.hasPin = r.read(PreferenceKeys.pin, "").isNotBlank()
    }

    // Replaces the current period's budgets with copies of the previous period's amounts.
    private suspend fun syncBudgets(collector: FlowCollector<Any?>) {
        // Copies the current bounds into a fresh period of the same type and then steps it back,
        // so `AppSettings.currentPeriod` itself is left unchanged.
        val previousPeriod = DateUtils.createPeriod(AppSettings.periodType).apply {
            periodStart.timeInMillis = AppSettings.currentPeriod.periodStart.timeInMillis
            periodEnd.timeInMillis = AppSettings.currentPeriod.periodEnd.timeInMillis
            previous()
        }
        // Clears the current period's rows by `syncGuid` first, so the inserts below do not add
        // duplicates.
        BackupManager.budgetDao.loadBudgets(
            AppSettings.account.id,
            AppSettings.currentPeriod.formatPeriodStart(),
        ).forEach { budget ->
            BackupManager.budgetDao.deleteBySyncGuid(budget.syncGuid)
        }
        val sourceRows = BackupManager.budgetDao.loadBudgets(
            AppSettings.account.id,
            previousPeriod.formatPeriodStart(),
        )
        val categories = BackupManager.categoryDao.loadCategories(Status.first)
        // Only categories with a non-blank `parentGuid` get a budget row.
        categories
            .filter { it.parentGuid.isNotBlank() }
            .forEach { category ->
                val copy = BudgetRecord().apply {
                    categoryId = AppSettings.account.id
                    periodDate = AppSettings.currentPeriod.formatPeriodStart()
                    entity = category.id
                    budget = 0
                }
                // Matches rows on `entity`. If entity 7 had 500 last period, its copy gets 500; an
                // entity with no earlier row keeps 0.
                sourceRows.find { it.entity == copy.entity }?.let { copy.budget = it.budget }
                BackupManager.budgetDao.insertRow(copy)
            }
        // Suspends and forwards every value from `budgetsFlow` until that flow completes.
        repository!!.budgetsFlow(items!!).collect { collector.emit(it) }
    }
}
