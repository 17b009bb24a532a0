// Stand-in (Compose foundation internal under an invented name): the work that drains a channel,
// ChannelWork(channel, completion, kind), as a coroutineScope block: it receives until the channel
// is closed and gives the count received.
package app.worker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelWork(val channel: Channel<*>, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var count = 0
        for (item in channel) count++
        return count
    }
}
