package app.effects

import app.restore.DropboxSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks of LaunchedEffects (R8-merged), chosen by [kind]. Kind 24: the Dropbox screen, on entering
 * it, keeps the token of a sign-in and shows the linked account (DropboxSettingsViewModel.refresh).
 */
class EffectLambda(private val kind: Int, private val captured: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> (captured as DropboxSettingsViewModel).refresh()
        }
    }
}
