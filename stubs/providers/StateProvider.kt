// Stand-in (AndroidX savedstate internal, invented name): SavedStateProvider.
package providers

import android.os.Bundle

interface StateProvider {
    fun saveState(): Bundle
}
