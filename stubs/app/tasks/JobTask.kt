// Stand-in (Compose foundation name): the start of a double tap's second press (kind 26): waits for
// the first press's job, then resets the press scope.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class JobTask(private val job: Job, private val pressScope: t.z0_2, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job.join()
        pressScope.reset()
    }
}
