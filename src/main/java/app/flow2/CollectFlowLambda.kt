package app.flow2

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope

/**
 * Ends the press the header's drag started: variant 1 (drag ended) emits its release, variant 2
 * (drag cancelled) its cancel, to the interaction source.
 */
class CollectFlowLambda(
    private val press: ObjectRef<Any?>,
    private val interactions: v.k,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val started = press.element as v.j_2? ?: return
        interactions.tryEmit(if (variant == 1) v.n_2(started) else v.l_2(started))
        press.element = null
    }
}
