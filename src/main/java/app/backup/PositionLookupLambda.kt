package app.backup

import kotlinx.coroutines.flow.FlowCollector

/** Collects the versions posted for a [SyncHost]'s file and reads the file again when one is newer. */
class PositionLookupLambda(private val kind: Int, private val host: SyncHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val version = value as Int
        if (host.state.value.version < version) {
            SyncHost.readState(host, true)
        }
    }
}
