// Stand-in (AndroidX savedstate internal, invented name): the registry's core: its owner, the
// providers by key and the state restored into it.
package savedstate

import android.os.Bundle
import androidx.lifecycle.u_2
import providers.StateProvider

class RegistryCore(@JvmField val owner: u_2) {
    @JvmField
    val lock = Any()

    @JvmField
    val providers = LinkedHashMap<String, StateProvider>()

    @JvmField
    var attached = false

    @JvmField
    var restored = false

    @JvmField
    var restoredState: Bundle? = null

    fun attach() {
        attached = true
    }
}
