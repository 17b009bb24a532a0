// Stand-in (invented kotlinx.coroutines name): the unbounded channel the mouse-wheel scrolling logic
// queues its deltas in.
package app.events

import kotlinx.coroutines.channels.Channel

class EventChannel(capacity: Int) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)
}
