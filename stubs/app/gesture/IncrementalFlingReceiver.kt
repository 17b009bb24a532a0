// Stand-in (Compose foundation internal under an invented name): the receiver of a fling's deltas,
// sent through channel.
package app.gesture

interface IncrementalFlingReceiver {
    val channel: Any?
}
