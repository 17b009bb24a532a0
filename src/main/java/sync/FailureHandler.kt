// Told that the device token could not be registered (kind 5 of app.budget.SuspendTask, which no
// code of this app builds); the token is sent again at the next start, so nothing is kept.
package sync

import kotlin.coroutines.Continuation

class FailureHandler(val code: Int, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
