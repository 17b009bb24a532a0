// Stand-in (Ktor internal, invented name): the cause a cancellation stands for (unwrapCancellationException).
package errors

import java.util.concurrent.CancellationException

object Cancellations {
    @JvmStatic
    fun unwrap(e: CancellationException): Throwable {
        var cause: Throwable = e
        while (cause is CancellationException) {
            val next = cause.cause ?: return cause
            if (next === cause) return cause
            cause = next
        }
        return cause
    }
}
