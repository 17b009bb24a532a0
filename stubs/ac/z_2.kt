// Stand-in (obfuscated name of R8-merged library suspend lambdas): kind 4 follows a running
// worker's constraints to stop it when they fail; kind 0 hands the newest text of a field to its
// state. The stand-in's WorkManager checks constraints before it starts a worker and its text fields
// write their state at once, so neither has anything left to do.
package ac

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<*>?,
    val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
