// Stand-in (type of app.backup.FlowMapper kind 4, which no code of this app builds): the settings
// key of a shuffle method.
package shuffle

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object ShuffleKeys {
    @JvmField
    val method: Preferences.Key<String> = stringPreferencesKey("shuffle_method")
}
