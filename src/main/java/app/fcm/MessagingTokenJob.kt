/*
 * Runs one of two background actions for the messaging service, picked by switchId: case 0
 * registers an FCM token listener only when a user token is stored, and any other value starts a
 * change sync. Both branches take their Context from the service and pass on its application
 * context. Both return Unit, so callers get no value from run.
 */
package app.fcm

import android.content.Context
import app.lazy.DispatchLambda as ServiceCallback
import app.budget.TaskRunner as TokenProvider
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import app.sync2.SyncRepository as SyncManager
import com.google.firebase.messaging.FirebaseMessaging
import com.torratra.app.util.cloud.MBFirebaseMessagingService

internal class MessagingTokenJob(
    private val switchId: Int,
    private val service: MBFirebaseMessagingService
) {

    suspend fun run(target: Any?): Any? {
        return when (switchId) {
            0 -> {
                val context: Context = service
                val storage = SettingsRepository(context.getApplicationContext())
                // A missing key falls back to the empty default, so both an absent token and a
                // whitespace-only one skip registration; a stored value that is not a String makes
                // this cast throw.
                val token = storage.readValue(PreferenceKeys.userToken, "") as String
                if (!token.isBlank()) {
                    val context2 = context.getApplicationContext()
                    val firebaseMessaging = FirebaseMessaging.getInstance()
                    // The completion object is created first, passed to the job posted on the
                    // Firebase executor, and only then given the FcmTokenRegistrar, which holds
                    // the application context rather than the service.
                    val taskCompletionSource = v9.g_2()
                    firebaseMessaging.f.execute(c6.c_2(11, firebaseMessaging, taskCompletionSource))
                    taskCompletionSource.a.b(FcmTokenRegistrar(context2))
                }
                Unit
            }

            else -> {
                val manager = SyncManager
                val context: Context = service
                val applicationContext = context.getApplicationContext()
                // Both helpers are cast to the function types syncChanges expects; if either does
                // not implement that type, the cast throws ClassCastException before any sync
                // starts.
                val tokenProvider = TokenProvider(1, context)
                val listener = ServiceCallback(7, context)
                manager.syncChanges(applicationContext, false, tokenProvider as () -> Unit, listener as (Int, String) -> Unit)
                Unit
            }
        }
    }
}
