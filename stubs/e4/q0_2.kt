// Stand-in (obfuscated WorkManager name): the listener of a network constraint (kind 29): e(state)
// sends the constraint state to the producer the constraint's flow collects.
package e4

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class q0_2(@JvmField val kind: Int, @JvmField val job: Job, @JvmField val producer: ProducerScope<Any?>) {
    fun e(state: Any?) {
        job.cancel(null)
        producer.trySend(state)
    }
}
