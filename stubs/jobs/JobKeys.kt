// Stand-in (Ktor internal, invented name): the key under which a call's context holds its job.
package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobKeys {
    @JvmField
    val key: CoroutineContext.Key<Job> = Job
}
