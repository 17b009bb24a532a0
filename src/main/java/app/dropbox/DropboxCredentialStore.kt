/*
 * Keeps the Dropbox credential as a JSON string in settings and parses it back on demand.
 * DropboxAuthManager writes and clears the same storage under the same key.
 */
package app.dropbox

import android.content.Context
import com.dropbox.core.oauth.DbxCredential as DropboxCredentials
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import com.dropbox.core.util.LangUtil as ErrorFactory
import com.dropbox.core.json.JsonReadException
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonParseException
import java.io.IOException

class DropboxCredentialStore(context: Context) {

    val storage = SettingsRepository(context)

    /**
     * Parses the stored value fully, so it may also remove a bad entry as a side effect of
     * loadCredentials.
     */
    suspend fun hasCredentials(): Boolean {
        return loadCredentials() != null
    }

    suspend fun loadCredentials(): DropboxCredentials? {
        val token = storage.readValue(PreferenceKeys.dropboxAccessTokenKey, "") as String
        return try {
            val reader = DropboxCredentials.Reader
            try {
                val parser = JsonFactory().createParser(token)
                try {
                    reader.readFully(parser)
                } finally {
                    parser.close()
                }
            } catch (e: JsonParseException) {
                // Malformed JSON becomes a JsonReadException, which the outer catch turns into
                // removal of the key and a null result.
                throw JsonReadException.fromJackson(e)
            } catch (e2: IOException) {
                throw ErrorFactory.mkAssert("IOException reading from String", e2)
            }
        } catch (e3: Exception) {
            // Stored value is missing or unreadable: drop it
            storage.remove(PreferenceKeys.dropboxAccessTokenKey)
            null
        }
    }
}
