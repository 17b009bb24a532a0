// Stand-in (Compose foundation internal under an invented name): a mutation run under a mutex at a
// priority, SliderKotlinWork(priority, mutex, block, completion): the block (a suspend function) runs
// while it holds the mutex.
package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SliderKotlinWork(
    val priority: Any?,
    val mutex: Mutex,
    val block: suspend () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.withLock { block() }
    }
}
