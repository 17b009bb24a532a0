// Stand-in (Firebase Crashlytics internal, invented name): takes an analytics event.
package listeners

import android.os.Bundle

interface EventReceiver {
    fun onEvent(name: String, params: Bundle)
}
