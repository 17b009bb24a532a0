// Stand-in (Compose runtime internal under an invented name): the scheduler that runs frame requests:
// wakeUps signals new requests, pendingFrame is the request waiting (a FrameHandle, or none).
package app.backup

interface FrameScheduler {
    val wakeUps: kotlinx.coroutines.channels.ReceiveChannel<Any?>?
    val pendingFrame: Any?
}
