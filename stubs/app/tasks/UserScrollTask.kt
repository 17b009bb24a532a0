// Stand-in (invented Compose foundation name): a user scroll (kind 25): runs the wheel block in the
// logic's scrolling scope.
package app.tasks

import app.scroll.ScrollLogic
import app.scroll.ScrollingScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UserScrollTask(
    @JvmField val logic: ScrollLogic,
    @JvmField val block: suspend (ScrollingScope) -> Unit,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(ScrollingScope(logic))
    }
}
