/*
 * Runs host lifecycle steps chosen by classId: signalling that a collector started, relaying
 * conflated connection updates once initialization has finished, or initializing and reading the
 * current state.
 */
package app.backup

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.conflate

class StoreTask(
    private val host: SyncHost,
    private val classId: Int
) {
    // Each classId is a separate task run against the same host.
    suspend operator fun invoke(receiver: Any?): Any? {
        when (classId) {
            0 -> {
                SyncHost.onCollectorStart(host)
                return Unit
            }
            1 -> {
                (host.initializer.job as Job).join()
                host.connection().updates.conflate().collect(PositionLookupLambda(0, host))
                return Unit
            }
            else -> {
                if (host.state.value is EmptyState) {
                    return host.state.value
                }
                try {
                    host.initialize()
                } catch (th: Throwable) {
                    // An initialization failure is returned as an ErrorState value instead of
                    // being thrown.
                    return ErrorState(-1, th)
                }
                return SyncHost.readState(host, false)
            }
        }
    }
}
