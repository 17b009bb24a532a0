package app.password

import app.currency.AppSettings
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import com.torratra.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What PasswordViewModel runs after a checked form (R8-merged suspend lambdas). Kind 0 (SavePassword)
 * stores the password as typed, the two reset keys one per line and the ask-every-time switch; from
 * then on the app asks for the password (AppSettings.hasPin) and the screen offers its removal.
 * Kind 1 (ClearPassword) removes the password and the reset keys. Both send their message on the
 * view model's events.
 */
class ViewContainer(private val event: PasswordEvent, private val viewModel: PasswordViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getState()
        if (kind == 0) {
            val context = (event as SavePassword).context
            val settings = SettingsRepository(context)
            settings.writeValue(PreferenceKeys.appPasswordKey, state.password)
            settings.writeValue(PreferenceKeys.appPasswordResetKeyKey, state.resetKey1 + "\n" + state.resetKey2)
            settings.writeValue(PreferenceKeys.appPasswordAskEverytimeKey, state.askEveryTime)
            AppSettings.hasPin = true
            viewModel.state.value = UiState(PasswordMode.REMOVE_PASSWORD, "", "", "", "", "", "", "", "", state.askEveryTime)
            viewModel.events.send(context.getString(R.string.password_saved))
        } else {
            val context = (event as ClearPassword).context
            val settings = SettingsRepository(context)
            settings.remove(PreferenceKeys.appPasswordKey)
            settings.remove(PreferenceKeys.appPasswordResetKeyKey)
            AppSettings.hasPin = false
            viewModel.state.value = UiState(PasswordMode.SET_PASSWORD, "", "", "", "", "", "", "", "", state.askEveryTime)
            viewModel.events.send(context.getString(R.string.password_removed))
        }
    }
}
