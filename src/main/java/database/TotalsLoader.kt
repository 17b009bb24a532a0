package database

import app.bill.model.CategoryRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The body of the category-totals flow: emits the totals it was given, as one list. */
class TotalsLoader(private val budgetRepository: Any?, private val categoryTotals: List<CategoryRecord>, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(categoryTotals)
}
