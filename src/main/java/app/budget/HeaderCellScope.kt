package app.budget

import app.fcm.Listener
import app.flow3.RestClient
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Registration of a new Firebase messaging token (kind 3), launched when the token task completes:
 * the token is sent to the app's server (sync/gcmregister) with the previous one and the sync
 * account's token, then kept as the current token.
 */
class HeaderCellScope(
    private val repository: SettingsRepository,
    private val task: v9.m_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { register() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun register() {
        val newToken = task.result as? String ?: return
        val oldToken = repository.readValue(PreferenceKeys.gcmTokenKey, "") as String
        val syncToken = repository.readValue(PreferenceKeys.syncTokenKey, "") as String
        if (syncToken.isNotBlank()) {
            RestClient.primary.registerGcmToken(syncToken, oldToken, newToken, object : Listener {}, {})
        }
        repository.writeValue(PreferenceKeys.gcmTokenKey, newToken)
    }
}
