// Stand-in (AndroidX internal under an invented name): the work run for a tracker,
// ActivityStateWork(tracker, completion, kind), as a coroutineScope block; nothing is tracked in the
// stand-in, so it returns at once.
package app.task

import kotlinx.coroutines.CoroutineScope

class ActivityStateWork(val tracker: ActivityTracker, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
