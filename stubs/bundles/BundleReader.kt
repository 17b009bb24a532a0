// Stand-in (AndroidX savedstate internal, invented name): reads a saved bundle under a key.
package bundles

import android.os.Bundle

object BundleReader {
    @JvmStatic
    fun readBundle(key: String, bundle: Bundle): Bundle? = bundle.getBundle(key)
}
