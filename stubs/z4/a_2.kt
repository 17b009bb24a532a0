// Stand-in (obfuscated Privacy Sandbox name): MeasurementManagerFutures; a is its MeasurementManager.
// The ads stand-in has no ad services: the API status c() is 0 (not available) and e(uri, event)
// registers no source.
package z4

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation

class a_2(@JvmField val a: Measurement = Measurement()) {
    class Measurement {
        suspend fun c(): Int = 0

        fun e(uri: Uri, event: InputEvent?, completion: Continuation<*>): Any? = Unit
    }
}
