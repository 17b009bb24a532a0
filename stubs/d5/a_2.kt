// Stand-in (obfuscated Compose foundation name): the drag events of a draggable node: f its channel
// of pending events; f(channel) takes the next one if there is one, g(event) handles it. No pointer
// events reach the stand-in, so the channel stays empty.
package d5

import kotlinx.coroutines.channels.Channel

class a_2 {
    @JvmField
    val f: Channel<Any?> = Channel(Channel.UNLIMITED)

    fun g(event: Any?) {
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> f(channel: Channel<*>): T? = channel.tryReceive().getOrNull() as T?
    }
}
