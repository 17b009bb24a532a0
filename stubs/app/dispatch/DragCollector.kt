// Stand-in (Compose foundation internal under an invented name): the collector of a draggable's
// interactions, DragCollector(pressed, dragged, focused, state, kind): it sets the flag of each kind
// of interaction it gets (press, drag, focus), by the interaction's class name.
package app.dispatch

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class DragCollector(
    val pressed: Ref.BooleanRef,
    val dragged: Ref.BooleanRef,
    val focused: Ref.BooleanRef,
    val state: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val name = value?.javaClass?.simpleName ?: return
        when {
            name.contains("Press") -> pressed.element = true
            name.contains("Drag") -> dragged.element = true
            name.contains("Focus") -> focused.element = true
        }
    }
}
