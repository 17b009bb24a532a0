package account

import android.app.Application
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.AndroidViewModel
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlinx.coroutines.runBlocking

/**
 * The app's lock: whether a password is stored (prefs app_password) and whether the password
 * prompt (the login route) is to be shown.
 */
class AccountViewModel(application: Application) : AndroidViewModel(application) {
    /** A password is stored; read when the view model is made, before the first screen. */
    val passwordProtected = SnapshotMutableStateImpl(
        runBlocking { SettingsRepository(application).readValue(PreferenceKeys.appPasswordKey, "") }.isNotBlank()
    )

    val passwordPromptVisible = SnapshotMutableStateImpl(false)

    fun setPasswordPromptVisible(visible: Boolean) {
        passwordPromptVisible.value = visible
    }

    /** The stored password is read again (set or removed in the settings since). */
    suspend fun reloadPassword() {
        passwordProtected.value = SettingsRepository(getApplication()).readValue(PreferenceKeys.appPasswordKey, "").isNotBlank()
    }
}
