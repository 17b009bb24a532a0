package budget

import app.bill.model.CategoryRecord
import app.budget2.loadBudgets
import app.currency.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The body of the budget-limits flow: the period's budgets, their actual amounts from the totals. */
class LimitsLoader(private val budgetRepository: Any?, private val categoryTotals: List<CategoryRecord>, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        loadBudgets(collector, AppSettings.repository.currentPeriod(), categoryTotals)
}
