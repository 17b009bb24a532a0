// Stand-in (DataStore internal, invented name): SimpleActor, which hands the messages sent to its
// channel one by one to its handler in its scope; counterHolder counts those still pending.
package util

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import support.ValueHolder

class ChannelWorker(@JvmField val scope: CoroutineScope, @JvmField val handler: Any?) {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val counterHolder = ValueHolder(AtomicInteger(0))
}
