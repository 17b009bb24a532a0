// Stand-in (Compose internal under an invented name): the collector of a holder's updates,
// UpdateCollector(kind, holder): it keeps the latest update.
package app.events

import kotlinx.coroutines.flow.FlowCollector

class UpdateCollector(val kind: Int, val holder: Any?) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
