package app.attachment

import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A drag starting on the calculator's header (kind 6): the press a drag before left open is
 * cancelled, and a new start goes to the interaction source and into [press], where the end and
 * cancel handlers (CollectFlowLambda) find it.
 */
class DragStartLambda(
    private val scope: CoroutineScope,
    private val press: ObjectRef<Any?>,
    private val interactions: v.k,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        scope.launch {
            (press.element as v.j_2?)?.let { interactions.tryEmit(v.l_2(it)) }
            val start = v.o_2()
            interactions.tryEmit(start)
            press.element = start
        }
    }
}
