/*
 * Deletes the stored budgets for the active filter and current period, then inserts a new row for
 * each expense category that has a non-blank parent. It finishes by calling loadBudgets, so the
 * collector receives the rebuilt list.
 */
package app.budget2

import app.backup2.BackupManager
import app.backup2.Status as CategoryType
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.currency.AppSettings
import app.bill.BillDao
import kotlinx.coroutines.flow.FlowCollector

// Replaces the current period's budgets with one budget per subcategory,
// optionally carrying over the amounts from the previous budgets.
internal suspend fun copyBudgets(
    scope : FlowCollector<List<BudgetRecord>>,
    database : BillDao<BudgetRecord>,
    previousBudgets: List<CategoryRecord>,
    copyPrevious : Boolean
) {
    // Deletion must run before the inserts; otherwise the new rows would sit next to the old ones
    // for the same period.
    BackupManager.budgetDao.loadCategoryBudgets(
        entity = AppSettings.sortFilter.id,
        perioddate = AppSettings.repository.currentPeriod(),
    ).forEach { budget ->
        BackupManager.budgetDao.deleteBySyncGuid(budget.syncGuid)
    }
    BackupManager.categoryDao.findByType(
        type = CategoryType.EXPENSE,
    ).filter { category ->
        !category.parentGuid.isBlank()
    }.forEach { category ->
        BackupManager.budgetDao.insert(
            BudgetRecord().apply {
                entity = AppSettings.sortFilter.id
                periodDate = AppSettings.repository.currentPeriod()
                categoryId = category.id
                if (copyPrevious) {
                    // The match is by category syncGuid, and a category with no previous entry
                    // gets 0. When copyPrevious is false, the BudgetRecord default is kept.
                    budget = previousBudgets.find { it.syncGuid == category.syncGuid }?.total ?: 0
                }
            }
        )
    }
    // previousBudgets becomes the source of each budget's actual amount.
    loadBudgets(scope, AppSettings.repository.currentPeriod(), previousBudgets)
}
