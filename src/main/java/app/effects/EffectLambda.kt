package app.effects

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.restore.DropboxSettingsViewModel
import kotlinx.coroutines.launch

/**
 * Lifecycle callbacks of screens (R8-merged), chosen by [kind]. Kind 24: each time the Dropbox
 * screen comes back to the front (also when the sign-in in the browser returns to the app), the
 * token of a sign-in is kept and the linked account shown (DropboxSettingsViewModel.refresh).
 */
class EffectLambda(private val kind: Int, private val captured: Any?) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            else -> if (event == Lifecycle.Event.ON_RESUME) {
                val viewModel = captured as DropboxSettingsViewModel
                viewModel.viewModelScope.launch { viewModel.refresh() }
            }
        }
    }
}
