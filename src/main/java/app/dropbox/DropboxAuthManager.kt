/*
 * Finishes a Dropbox sign-in and clears stored credentials. handleAuthIntent acts only while
 * authPending is set: it reads the result Intent left on AuthActivity and stores the built
 * credential as a serialized string in settings before calling onSaved. runIfCredentialsPresent
 * runs AuthRevokeCoroutine on the dispatcher's first value and then removes that stored string.
 */
package app.dropbox

import android.content.Intent
import app.config.DropboxAppConfig
import com.dropbox.core.oauth.DbxCredential as DropboxCredentials
import b6.e_2 as Dispatcher
import app.settings2.PreferenceKeys
import com.dropbox.core.android.AuthActivity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DropboxAuthManager(
    private val dropboxCredentialUtil: DropboxCredentialStore,
    private val dropboxAppConfig: DropboxAppConfig
) {
    var authPending = false

    suspend fun handleAuthIntent(onSaved: suspend () -> Unit) {
        if (!authPending) return

        val intent: Intent? = AuthActivity.result
        val creds: DropboxCredentials? = intent?.let { i ->
            val accessToken = i.getStringExtra("ACCESS_TOKEN")
            val accessSecret = i.getStringExtra("ACCESS_SECRET")
            val uid = i.getStringExtra("UID")
            if (accessToken.isNullOrEmpty() || accessSecret.isNullOrEmpty() || uid.isNullOrEmpty()) {
                null
            } else {
                val consumerKey = i.getStringExtra("CONSUMER_KEY")
                val refreshToken = i.getStringExtra("REFRESH_TOKEN")
                // A missing EXPIRES_AT extra yields -1, which becomes a null expiry.
                val expiresAt = i.getLongExtra("EXPIRES_AT", -1L)
                val expiry = if (expiresAt >= 0) expiresAt else null
                DropboxCredentials(accessSecret, expiry, refreshToken, consumerKey, null)
            }
        }

        // The flag is cleared whether or not credentials were built, so a repeated call does
        // nothing until the flag is set again.
        authPending = false

        if (creds == null) return
        val writer = DropboxCredentials.Writer
        writer.writeToString(creds)
        dropboxCredentialUtil.storage.writeValue(PreferenceKeys.dropboxAccessTokenKey, writer.writeToString(creds))
        onSaved.invoke()
    }

    suspend fun runIfCredentialsPresent(dispatcher: Dispatcher) {
        if (!dropboxCredentialUtil.hasCredentials()) return
        withContext(dispatcher.first as CoroutineDispatcher, AuthRevokeCoroutine(dispatcher, null, 1) as suspend CoroutineScope.() -> Any?)
        // This line is reached only after the coroutine returns, so an exception from it leaves
        // the stored value in place.
        dropboxCredentialUtil.storage.remove(PreferenceKeys.dropboxAccessTokenKey)
    }
}
