// Stand-in (obfuscated AndroidX Lifecycle name): ViewModelProvider.create(owner, factory, extras)
// with its defaults: h(owner, factory, mask) leaves out the factory when mask has bit 2, so the
// owner's default factory and extras are used. R8 merged a plain object into the same name: made
// with (27, 0) it is only a lock that the locale list code synchronizes on.
package eb

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.d1_2

class e_2(@JvmField val kind: Int, @JvmField val flag: Byte) {
    companion object {
        @JvmStatic
        fun h(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, mask: Int): d1_2 =
            d1_2(if (mask and 2 != 0 || factory == null) ViewModelProvider.create(owner) else ViewModelProvider.create(owner, factory))
    }
}
