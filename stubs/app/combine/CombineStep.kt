// Stand-in (kotlinx.coroutines internal merged into app.backup.FlowWrapper, invented name): the transform step of
// combine: the latest values of all flows, as an array, go to the collector.
package app.combine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CombineStep(private val arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values)
    }
}
