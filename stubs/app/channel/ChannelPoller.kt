// Stand-in (invented kotlinx.coroutines name): polls a channel (kind 8): the next queued element,
// or null when none is queued.
package app.channel

import app.events.EventChannel

class ChannelPoller(@JvmField val kind: Int, @JvmField val channel: EventChannel) : () -> Any? {
    override fun invoke(): Any? = channel.channel.tryReceive().getOrNull()
}
