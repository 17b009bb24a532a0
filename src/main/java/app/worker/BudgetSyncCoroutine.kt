/*
 * Combines several task flows into snapshots of their latest values, and reconciles stored expense
 * budgets before streaming budgets from the file repository. syncTasks starts one collector per
 * flow in the given scope and sends each value, tagged with its index, through one shared channel.
 * It passes a full array to transform once every flow has produced a value. syncBudgets returns a
 * cold flow, so each collection repeats the cleanup and inserts before relaying observeBudgets.
 */
package app.worker

import app.backup2.BackupManager
import app.backup2.CategoryType
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.currency.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

// Marks a slot that has not received a value yet
private val UNINITIALIZED = Any()

internal class BudgetSyncCoroutine(
    private val fileRepository: FileRepository,
) {

    suspend fun <R> syncTasks(
        coroutineScope: CoroutineScope,
        tasks: Array<Flow<Task>>,
        transform: suspend FlowCollector<R>.(Array<Task>) -> Unit,
        collector: FlowCollector<R>,
    ) {
        val count = tasks.size
        if (count == 0) return

        val resultsHolder = arrayOfNulls<Any>(count)
        resultsHolder.fill(UNINITIALIZED)
        // Counts the collectors still running. The last one to finish, normally or by failure,
        // closes the channel, which ends the receive loop.
        val completedCounter = AtomicInteger(count)
        val channel = Channel<IndexedValue<Any?>>(count)

        tasks.forEachIndexed { idx, task ->
            coroutineScope.launch {
                try {
                    task.collect { value -> channel.send(IndexedValue(idx, value)) }
                } finally {
                    if (completedCounter.decrementAndGet() == 0) channel.close()
                }
            }
        }

        // Epoch in which each slot was last updated; a second update to the same slot ends the batch
        val receivedEpoch = ByteArray(count)
        // Counts slots still without a first value, and transform runs only at zero. With two
        // flows, a value for slot 0 leaves 1 and nothing is emitted. A value for slot 1 then
        // brings it to 0, and every later batch emits.
        var receivedCount = count
        var currentEpoch: Byte = 0
        while (true) {
            currentEpoch++
            var update = channel.receiveCatching().getOrNull() ?: break
            // Drains values already queued so that a burst produces one transform call. A second
            // value for the same slot overwrites the first and ends the batch.
            while (true) {
                val idx = update.index
                val prev = resultsHolder[idx]
                resultsHolder[idx] = update.value
                if (prev === UNINITIALIZED) receivedCount--
                if (receivedEpoch[idx] == currentEpoch) break
                receivedEpoch[idx] = currentEpoch
                update = channel.tryReceive().getOrNull() ?: break
            }

            if (receivedCount == 0) {
                // Copies into a new array, so later updates to resultsHolder do not change what
                // transform received.
                val resultArray = arrayOfNulls<Task>(tasks.size)
                @Suppress("UNCHECKED_CAST")
                resultsHolder.copyInto(resultArray as Array<Any?>)
                @Suppress("UNCHECKED_CAST")
                collector.transform(resultArray as Array<Task>)
            }
        }
    }


    fun syncBudgets(categories: List<CategoryRecord>) = flow {
        val existingBudgets = BackupManager.budgetDao.loadCategoryBudgets(
            AppSettings.pageSize.id,
            AppSettings.repository.currentDate(),
        )

        // Drop budgets whose category no longer exists
        for (existing in existingBudgets) {
            // A lookup that returns id 0 counts as a missing category.
            if (BackupManager.categoryDao.findCategory(existing.categoryKey).id == 0L) {
                BackupManager.budgetDao.deleteBudget(existing.id)
            }
        }

        val budgetedCategories = BackupManager.categoryDao.loadCategories(CategoryType.EXPENSE)
            .filter { it.label.isNotBlank() }

        budgetedCategories.forEach { category ->
            val existing = existingBudgets.firstOrNull { it.categoryKey == category.key }
            if (existing == null) {
                val budget = BudgetRecord().apply {
                    this.pageSizeId = AppSettings.pageSize.id
                    this.date = AppSettings.repository.currentDate()
                    this.categoryId = category.id
                    // Uses the caller's category with the same key, or 0 if the caller's list has
                    // none.
                    this.amount = categories.firstOrNull { it.key == category.key }?.budgetAmount ?: 0
                }
                BackupManager.budgetDao.insertBudget(budget)
            }
        }

        fileRepository.observeBudgets(categories).collect { emit(it) }
    }
}
