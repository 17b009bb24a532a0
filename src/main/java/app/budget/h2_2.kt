package app.budget

import android.content.Context
import android.widget.Toast
import app.backup4.MessageStore
import app.backup4.MessageType
import app.password.PasswordViewModel
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import com.torratra.app.R
import login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Effects of screens (R8-merged suspend lambdas), chosen by [kind]. Kind 10: the password screen
 * shows each message its view model sends (password saved or removed) and goes back to the
 * settings (first: the PasswordViewModel, second: the app state, third: the NavController). Kind 21:
 * the login: the typed password (second) is compared with the stored one (prefs app_password, kept
 * as typed by the password screen); the right one is told on the LoginViewModel's events (third),
 * a wrong one is refused with a message (first: the Context).
 */
class h2_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                val viewModel = first as PasswordViewModel
                val navController = third as androidx.navigation.NavController
                (viewModel.eventsFlow as Flow<String>).collect { message ->
                    MessageStore.addMessage(message, MessageType.Success)
                    navController.popBackStack()
                }
            }
            21 -> {
                val context = first as Context
                if (second == SettingsRepository(context).readValue(PreferenceKeys.appPasswordKey, "")) {
                    (third as LoginViewModel).events.send(Unit)
                } else {
                    Toast.makeText(context, R.string.wrong_password, Toast.LENGTH_LONG).show()
                }
            }
            else -> throw IllegalStateException("h2_2 kind $kind")
        }
    }
}
