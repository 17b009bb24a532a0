// Stand-in (obfuscated Compose runtime name): the recomposer's run loop (recomposeAndApplyChanges)
// on a frame clock; the stand-in recomposes from ComposeView on each state change, so the loop has
// nothing to wait for and ends.
package a1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i2_2(val recomposer: l2_2, val block: Any?, val frameClock: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
