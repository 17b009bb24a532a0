package app.budget

import app.backup2.BackupManager
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.currency.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The budgets of the current account and period, as the budget list shows them. */
class BudgetRepository {
    /** The period's budgets of the categories among [items] (all of them when it holds none). */
    fun budgetsFlow(items: List<Any?>): Flow<List<BudgetRecord>> = flow {
        val ids = items.filterIsInstance<CategoryRecord>().map { it.id }
        emit(
            BackupManager.budgetDao.loadCategoryBudgets(AppSettings.account.id, AppSettings.currentPeriod.formatPeriodStart())
                .filter { ids.isEmpty() || it.categoryId in ids }
        )
    }
}
