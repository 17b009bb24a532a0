// Stand-in (type of app.budget.BudgetSuspendLambda case 11, which no code of this app builds): the
// header settings of another version's settings screen: its state (title, subtitle, image), the
// store it saves to, and the image of a picked uri (none loaded in the stand-in).
package screens

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl

class SettingsViewModel(@JvmField val preferences: Store) {
    /** Where the header settings are saved. */
    interface Store {
        suspend fun save(key: Any?, value: Any?): Any?
    }

    data class HeaderState(val title: String = "", val subtitle: String = "", val imageUri: String = "", val image: Any? = null)

    @JvmField
    val uiState: MutableState<Any?> = SnapshotMutableStateImpl(HeaderState())

    fun currentState(): HeaderState = uiState.value as HeaderState

    fun imageFor(uri: Uri): Any? = null
}
