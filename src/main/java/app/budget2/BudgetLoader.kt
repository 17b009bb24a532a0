/*
 * Loads one period's budgets, fills in each one's actual spending from the given records, and
 * emits them in display order.
 */
package app.budget2

import app.backup2.BackupManager
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.currency.AppSettings
import kotlinx.coroutines.flow.FlowCollector

suspend fun loadBudgets(
    scope : FlowCollector<List<BudgetRecord>>,
    period : String,
    data: List<CategoryRecord>
) {
    // Keeps only budgets whose categoryGuid resolves to a category with a non-blank syncGuid.
    val savedBudget = BackupManager.budgetDao.loadCategoryBudgets(
        AppSettings.sortFilter.id, period
    ).filter { transaction ->
        BackupManager.categoryDao.findBySyncGuid(
            transaction.categoryGuid
        ).syncGuid.isNotBlank()
    }.sortedWith(compareBy {
        it.name
    })

    // map is used only to set actual on each budget, and a budget with no matching record gets 0.
    savedBudget.map { budget ->
        budget.actual = data.find { record ->
            record.syncGuid == budget.categoryGuid
        }?.total ?: 0
    }

    // Budgets with a set amount come first, ordered by how much is left.
    scope.emit(savedBudget.partition { budget ->
        budget.budget > 0
    }.let { (first, second) ->
        first.sortedWith(compareBy {
            // A budget of 100 with actual 30 scores -70 and sorts before a budget of 50 with
            // actual 40, which scores -10.
            it.actual - it.budget
        }) + second
    })
}
