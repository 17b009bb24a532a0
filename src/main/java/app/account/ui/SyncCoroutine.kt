/*
 * Handles the server's reply to a sync sign-in. On success it saves a timestamped backup to the
 * chosen data folder, stores the encrypted token and resets sync counters. It then prepares the
 * local tables by mode and conflict type, and starts the sync. On failure it posts an error
 * message. Progress is shown by copying a WORKING form with a message into vm.state, and
 * resultCallback is invoked on every failure path.
 */
package app.account.ui

import android.app.Application
import android.net.Uri
import android.util.Base64
import app.backup2.BackupManager
import app.backup4.BackupHelper
import app.backup4.MessageStore
import app.backup4.MessageType
import app.currency.AppSettings
import app.currency.CipherUtil
import app.lazy.DispatchLambda
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository as SessionStore
import app.sync.ApiResponse
import app.sync.SyncState
import app.sync2.SyncRepository
import app.account.ui.SyncStatus as ActiveForm
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import java.util.Calendar
import java.util.Locale

suspend fun syncCoroutine(
    mode: Int,
    vm: AuthViewModel,
    updateCallback: UiEventSender,
    resultCallback: UiEventSender,
    errorCode: ApiResponse,
    syncResult: SyncState,
    responseBody: String
) {
    val uiState = vm.state
    val prefs: SessionStore = vm.sessionStore
    val WORKING: ActiveForm = ActiveForm.WORKING
    val messageStore: MessageStore = MessageStore.instance
    // Only SUCCESS reads the body; any other code goes to the message branch below.
    if (errorCode == ApiResponse.SUCCESS) {
        uiState.value = vm.getState().copy(activeForm = WORKING, signInProcessMessage = "Taking a backup ...")
        // Parsed before the try, so a malformed body throws to the caller instead of reaching the
        // catch.
        val jsonResponse = JSONObject(responseBody)
        try {
            val calendar = Calendar.getInstance()
            // Calendar months are zero-based, so March gives MONTH 2, written as 03; the name has
            // minute resolution.
            val timestamp = String.format(
                Locale.ENGLISH,
                "presync_%04d%02d%02d%02d%02d.bck",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE)
            )
            // An empty default is used when no folder has been stored, and the value is parsed as
            // it is.
            val uriString = prefs.readValue(PreferenceKeys.dataFolderUriKey, "")
            val lines = BackupManager.createBackup()
            val app = vm.getApplication<Application>()
            val context = app.applicationContext
            // The backup is written before any table is cleared or marked, so local data is saved
            // before the sync changes it.
            BackupHelper.writeLinesToDocument(context, Uri.parse(uriString), "", timestamp, lines)
            // The token is encrypted with two fixed values decoded from Base64 at runtime before
            // it is stored.
            val token = CipherUtil.encryptAes(jsonResponse.getString("token"), String(Base64.decode("YzBrc082dWszNE1ldnMhbQ==", Base64.NO_WRAP), Charsets.UTF_8), String(Base64.decode("eXVtNnpAayc0TWV2cyFtOA==", Base64.NO_WRAP), Charsets.UTF_8))
            val conflictType = jsonResponse.getInt("type")
            prefs.writeValue(PreferenceKeys.syncTokenKey, token)
            prefs.writeValue(PreferenceKeys.syncVersionKey, 0)
            AppSettings.syncEnabled = true
            AppSettings.retryCount = 0

            // Mode 0 always clears the tables and flags a required sync, whatever the type. Other
            // modes clear on type 2, mark rows dirty on type 1, and leave tables unchanged for any
            // other type.
            if (mode == 0) {
                SyncRepository.clearAllTables()
                prefs.writeValue(PreferenceKeys.syncRequiredKey, true)
            } else if (conflictType == 1) {
                // Mark all local rows dirty so they are uploaded again
                val writableDatabase = BackupManager.dbOpenHelper.writableDatabase
                // Bill and payment rows are updated only where not already dirty; the tables below
                // are set on every row.
                writableDatabase.execSQL("UPDATE bill SET sync_dirty=1 WHERE sync_dirty=0;")
                writableDatabase.execSQL("UPDATE payment SET sync_dirty=1 WHERE sync_dirty=0;")
                writableDatabase.execSQL("UPDATE entity SET sync_dirty=1;")
                writableDatabase.execSQL("UPDATE category SET sync_dirty=1;")
                writableDatabase.execSQL("UPDATE categorybudget SET sync_dirty=1;")
                writableDatabase.execSQL("UPDATE tag SET sync_dirty=1;")
            } else if (conflictType == 2) {
                SyncRepository.clearAllTables()
                prefs.writeValue(PreferenceKeys.syncRequiredKey, true)
            }
            uiState.value = vm.getState().copy(activeForm = WORKING, signInProcessMessage = "Syncing data ...")
            val repo = SyncRepository
            // The result is wrapped with code 11 for mode 0 and 12 otherwise, so resultCallback
            // can tell the flows apart.
            repo.syncChanges(context, false, updateCallback as () -> Unit, DispatchLambda((if (mode == 0) 11 else 12), resultCallback) as (Int, String) -> Unit)
        } catch (ex: Exception) {
            ex.printStackTrace()
            messageStore.addMessage("Connection error", MessageType.Error)
            // Any failure after parsing clears the stored token.
            prefs.writeValue(PreferenceKeys.syncTokenKey, "")
            resultCallback.invoke()
        }
    } else {
        // Only mode 0 separates unknown user from wrong password; other modes report every failure
        // as wrong credentials, with the code appended.
        if (mode == 0) {
            if (errorCode == ApiResponse.USER_NOT_FOUND) {
                messageStore.addMessage("User not found - " + errorCode, MessageType.Error)
            } else if (errorCode == ApiResponse.WRONG_PASSWORD) {
                messageStore.addMessage("Wrong email or password - " + errorCode, MessageType.Error)
            } else {
                messageStore.addMessage("Connection error - " + errorCode, MessageType.Error)
            }
        } else {
            messageStore.addMessage("Wrong Email or password - " + errorCode, MessageType.Error)
        }
        resultCallback.invoke()
    }
}
