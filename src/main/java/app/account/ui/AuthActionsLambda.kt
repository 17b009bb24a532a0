/*
 * Runs one of five auth actions for an AuthViewModel, chosen by switchId, and publishes each
 * result by assigning a copy of currentState() to viewModel.state. Case 0 loads the stored
 * purchase email and order, then shows the sign-out or sign-in form according to
 * AppSettings.syncEnabled. Cases 1 and 3 reset the three stored sync preferences and return to
 * sign-in; case 3 also posts an error message. Cases 2 and 4 validate the form, encrypt the
 * credentials and post them to the sync login or register endpoint, with AuthCallback instances as
 * callbacks. Any other value also resets AppSettings and starts a separate settings task.
 */
package app.account.ui

import app.backup2.BackupManager
import app.budget.SuspendTask as SettingsTask
import app.account.ui.SyncStatus as ActiveForm
import app.account.ui.UiEventSender as AuthCallback
import app.backup4.MessageStore
import app.backup4.MessageType
import app.currency.CipherUtil
import app.flow3.RestClient
import app.currency.AppSettings
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.bill.model.PurchaseRecord
import kotlin.coroutines.Continuation

/**
 * Вспомогательная лямбда
 */
class AuthActionsLambda(
    val viewModel: AuthViewModel,
    val switchId: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped; only viewModel and switchId are kept.
     */
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?, switchId: Int) : this(viewModel, switchId)

    override suspend fun invoke(p1: CoroutineScope) {
        if (switchId == 0) {
            val currentState = viewModel.state
            val dao = BackupManager.purchaseDao
            // first() suspends until the purchase flow emits once; a value that is not a
            // PurchaseRecord throws ClassCastException.
            val currentEntity = dao.observeEntities().first() as PurchaseRecord
            val rawValue = viewModel.currentState().copy(email = currentEntity.email, order = currentEntity.orderId)
            // Assigned before the form choice, so the copy built below starts from whatever
            // currentState() returns after this write.
            currentState.value = rawValue
            // Example: syncEnabled true and retryCount 3 give SIGN_OUT with syncVersion 3 and
            // syncRequired taken from notificationsEnabled; false gives SIGN_IN with no other
            // change.
            val buffer = if (AppSettings.syncEnabled) {

                val count = AppSettings.retryCount
                viewModel.currentState().copy(
                    activeForm = ActiveForm.SIGN_OUT,
                    syncVersion = count,
                    syncRequired = AppSettings.notificationsEnabled
                )
            } else {

                viewModel.currentState().copy(activeForm = ActiveForm.SIGN_IN)
            }
            currentState.value = buffer
        }
        else if (switchId == 1) {
            val bufferSize = viewModel.settingsRepository
            // Empty token, version 0 and false are written to the three sync keys; branches 1, 3
            // and the fallback all repeat these same writes.
            bufferSize.writeValue(PreferenceKeys.syncTokenKey, "")
            bufferSize.writeValue(PreferenceKeys.syncVersionKey, 0)
            bufferSize.writeValue(PreferenceKeys.syncRequiredKey, false)
            val buffer = viewModel.currentState().copy(activeForm = ActiveForm.SIGN_IN)
            viewModel.state.value = buffer
        }
        // 2 - вход, 4 - регистрация
        else if (switchId == 2 || switchId == 4) {
            // The sign-up flag picks the callback codes (13 and 14 instead of 11 and 12) and
            // handler mode 1 instead of 0.
            val signUp = switchId == 4
            // A failed validation returns before any state change or network call.
            if (!viewModel.validateForm(signUp)) return
            val updated = viewModel.currentState().copy(activeForm = ActiveForm.WORKING, signInProcessMessage = "Signing In ...")
            viewModel.state.value = updated
            // The snapshot is taken after the WORKING update, and its order, email and password
            // fill the JSON payload.
            val state = viewModel.currentState()
            val onDone: () -> Unit = AuthCallback(viewModel, if (signUp) 13 else 11) as () -> Unit
            val onError: () -> Unit = AuthCallback(viewModel, if (signUp) 14 else 12) as () -> Unit
            val json = JSONObject()
            json.put("order", state.order)
            json.put("email", state.email)
            json.put("password", state.password)
            // If encryption throws, onError runs and no request is sent.
            val encrypted = try { CipherUtil.encryptToken(json.toString()) } catch (e: Exception) { onError(); return }
            // switchId 2 selects the login path and 4 the register path.
            val handle = if (switchId == 2) "sync/login" else "sync/register"
            // onError is handed both to postRequest and to SyncResponseHandler, so either one can
            // trigger it.
            RestClient.postRequest(
                handle,
                mapOf("data" to encrypted),
                onError,
                SyncResponseHandler(viewModel, onDone, onError, null, if (signUp) 1 else 0)
            )
        }
        else if (switchId == 3) {
            val bufferSize = viewModel.settingsRepository
            bufferSize.writeValue(PreferenceKeys.syncTokenKey, "")
            bufferSize.writeValue(PreferenceKeys.syncVersionKey, 0)
            bufferSize.writeValue(PreferenceKeys.syncRequiredKey, false)
            val buffer = viewModel.currentState().copy(activeForm = ActiveForm.SIGN_IN)
            viewModel.state.value = buffer
            MessageStore.addMessage("Connection error", MessageType.Error)
        }
        else {
            // Reached for every switchId outside 0 to 4.
            val buffer = viewModel.currentState().copy(activeForm = ActiveForm.WORKING)
            viewModel.state.value = buffer
            val applicationContext = viewModel.application().applicationContext
            val repository = SettingsRepository(applicationContext)
            // Запускается отдельно от этой корутины, на IO-диспетчере
            CoroutineScope(Dispatchers.IO).launch(block = SettingsTask(repository, null, 5) as suspend CoroutineScope.() -> Unit)
            // These writes run right after launch and do not wait for the IO task.
            val bufferSize = viewModel.settingsRepository
            bufferSize.writeValue(PreferenceKeys.syncTokenKey, "")
            bufferSize.writeValue(PreferenceKeys.syncVersionKey, 0)
            bufferSize.writeValue(PreferenceKeys.syncRequiredKey, false)
            // retryCount is reset to 0 along with both flags; branch 0 later copies these fields
            // into the state.
            val flag = false
            AppSettings.syncEnabled = flag
            AppSettings.retryCount = 0
            AppSettings.notificationsEnabled = flag
            val signInState = viewModel.currentState().copy(activeForm = ActiveForm.SIGN_IN)
            viewModel.state.value = signInState
        }
    }


}
