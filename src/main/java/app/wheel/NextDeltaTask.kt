// Stand-in (kept beside the merged FlingController, whose members it uses) (invented Compose foundation name): waits for the next queued wheel delta (kind 25).
package app.wheel

import app.events.EventChannel
import app.gesture.FlingController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NextDeltaTask(
    @JvmField val controller: FlingController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (controller.resource as EventChannel).channel.receive()
}
