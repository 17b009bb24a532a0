// Stand-in (Ktor io internal under an invented name): a byte channel fed from a source: source is read
// into buffer, job completes when the source ends, closedToken marks the channel closed.
package app.backup4

interface ActivityWork {
    val source: Source
    val buffer: Any?
    val job: kotlinx.coroutines.CompletableJob
    var closedToken: Any?

    /** A source of bytes: read(buffer, max) gives the count read (-1 at the end); close() frees it. */
    interface Source {
        fun read(buffer: Any?, max: Long): Long
        fun close()
    }
}
