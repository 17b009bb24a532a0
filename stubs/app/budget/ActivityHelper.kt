// Stand-in (kotlinx.coroutines internal merged into app.backup.FlowWrapper, invented name): the block
// that collects a FlowSource into a collector in the flow's own scope (kind 15).
package app.budget

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActivityHelper(private val source: Any?, private val collector: FlowCollector<Any?>, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (source as Flow<Any?>).collect(collector)
        return Unit
    }
}
