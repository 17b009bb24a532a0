// Stand-in (kotlinx.coroutines internal merged into app.backup.FlowWrapper, invented name): combineInternal: collects
// every flow, and once each has given a value, hands the latest values of all to the transform on
// every change.
package app.worker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CombineBlock(
    private val flows: Array<Flow<*>>,
    private val arrayFactory: Any?,
    private val transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val collector: FlowCollector<Any?>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val latest = arrayOfNulls<Any?>(flows.size)
        val seen = BooleanArray(flows.size)
        val lock = Mutex()
        coroutineScope {
            flows.forEachIndexed { index, flow ->
                launch {
                    flow.collect { value ->
                        lock.withLock {
                            latest[index] = value
                            seen[index] = true
                            if (seen.all { it }) transform(collector, latest.copyOf())
                        }
                    }
                }
            }
        }
        return Unit
    }
}
