// Stand-in (invented Compose foundation name): the fling that follows a wheel scroll (kind 2): the
// node flings with the packed velocity.
package app.scroll

import app.input.ScrollStopCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StopFlingTask(
    @JvmField val node: ScrollStopCallback.Node,
    @JvmField val velocity: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.fling(velocity)
    }
}
