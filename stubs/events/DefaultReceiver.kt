// Stand-in (Firebase Crashlytics internal, invented name): takes the events of every other origin
// as breadcrumbs: it keeps them in order.
package events

import android.os.Bundle
import listeners.EventReceiver

class DefaultReceiver : EventReceiver {
    @JvmField
    val events = ArrayList<Pair<String, Bundle>>()

    override fun onEvent(name: String, params: Bundle) {
        events.add(name to params)
    }
}
