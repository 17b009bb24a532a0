// Stand-in (obfuscated Room name): the loop of a Room flow: for each invalidation signal, the
// query runs again and its result goes to the results channel.
package bd

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

class m0_2(
    private val database: Any?,
    private val observer: Any?,
    private val invalidations: Channel<Any?>,
    private val query: b6.s_2,
    private val results: SendChannel<Any?>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            for (signal in invalidations) results.send(query.call())
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
