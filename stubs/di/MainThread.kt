// Stand-in (dependency-injection internal, invented name): the handler of the main thread.
package di

import android.os.Handler
import android.os.Looper

object MainThread {
    @JvmStatic
    val handler: Handler?
        get() = Looper.getMainLooper()?.let { Handler(it) }
}
