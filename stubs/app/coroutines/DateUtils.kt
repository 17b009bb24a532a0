// Stand-in (invented name of R8-merged kotlinx.coroutines/kotlin helpers): newChannel =
// Channel(capacity) (as an EventChannel), iterate = the iterator of a sequence that polls until null.
package app.coroutines

import app.events.EventChannel
import app.sequence.UntilNullBlock

object DateUtils {
    @JvmStatic
    fun newChannel(capacity: Int, mask: Int, onUndelivered: Any?): EventChannel = EventChannel(capacity)

    @JvmStatic
    fun iterate(block: UntilNullBlock): Iterator<Any?> = generateSequence { block.poller() }.iterator()
}
