// Stand-in (obfuscated AndroidX Lifecycle name): ViewModelProvider.create(owner, factory, extras)
// with its defaults: h(owner, factory, mask) leaves out the factory when mask has bit 2, so the
// owner's default factory and extras are used.
package eb

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.d1_2

object e_2 {
    @JvmStatic
    fun h(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, mask: Int): d1_2 =
        d1_2(if (mask and 2 != 0 || factory == null) ViewModelProvider.create(owner) else ViewModelProvider.create(owner, factory))
}
