// Stand-in (invented Compose foundation name): what the mouse-wheel logic ends a scroll with: the
// scrollable node (its host's scope and its fling).
package app.input

import java.io.Serializable
import kotlinx.coroutines.CoroutineScope

class ScrollStopCallback(@JvmField val node: Node) : Serializable {
    /** The scrollable node: host gives the scope a fling runs in, fling runs it with a packed velocity. */
    class Node(@JvmField val host: Host, @JvmField val fling: suspend (Long) -> Unit)

    /** The node's host. */
    fun interface Host {
        fun launchScope(): CoroutineScope
    }
}
