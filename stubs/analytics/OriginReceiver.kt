// Stand-in (Firebase Crashlytics internal, invented name): takes the events of Crashlytics' own
// origin ("clx"): it keeps the last one.
package analytics

import android.os.Bundle
import listeners.EventReceiver

class OriginReceiver : EventReceiver {
    @JvmField
    var last: Pair<String, Bundle>? = null

    override fun onEvent(name: String, params: Bundle) {
        last = name to params
    }
}
