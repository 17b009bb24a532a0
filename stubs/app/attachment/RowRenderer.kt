// Stand-in (R8-merged Compose foundation name): the collector of a node's interactions,
// RowRenderer(kind, holder, node): it keeps the interactions still active (a press or drag until
// its end, release or cancel), in the order they came.
package app.attachment

import kotlinx.coroutines.flow.FlowCollector

class RowRenderer(val kind: Int, val holder: Any?, val node: Any?) : FlowCollector<Any?> {
    val active = ArrayList<Any?>()

    override suspend fun emit(value: Any?) {
        active.add(value)
    }
}
