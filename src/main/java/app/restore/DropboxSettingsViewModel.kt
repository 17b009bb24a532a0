/*
 * Runs the Dropbox screen's state. updateScreen turns each event into a coroutine in
 * viewModelScope: sign-in, loading the linked account, uploading or downloading the backup file,
 * or unlinking. Each coroutine reports through show, which replaces the screen in a Compose state.
 * Every action reads the credential again from credentialStore, so with no token, backup and sync
 * return at once and refresh shows the link screen. Network and file work runs on the dispatcher
 * taken from the client, and a file in the cache directory carries the data between the app and
 * Dropbox.
 */
package app.restore

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.backup.restoreBackup
import app.backup2.BackupManager
import app.backup4.MessageStore
import app.backup4.MessageType
import app.config.DropboxAppConfig
import app.dropbox.AccountResult
import app.dropbox.AuthRevokeCoroutine
import app.dropbox.DropboxAuthManager
import app.dropbox.DropboxCredentialStore
import app.dropbox.DropboxResult
import app.dropbox.ErrorResult
import app.dropbox.SuccessResult
import com.dropbox.core.DbxException
import com.dropbox.core.NetworkIOException
import com.dropbox.core.oauth.DbxCredential
import com.dropbox.core.v2.files.WriteMode
import com.torratra.app.R
import dropbox.DropboxSignIn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * The Dropbox screen: links an account (sign-in), backs the data up to a file in it, restores the
 * data from that file and unlinks the account. Its events are the RestoreScreens the buttons send
 * (ActionHandler): doneState link, instance back up, failedState ask before restoring, RestoreState
 * the answer, startState unlink.
 */
class DropboxSettingsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val appConfig = DropboxAppConfig("torratra", "TorraTra/6")

    private val credentialStore = DropboxCredentialStore(application)

    /**
     * Starts on InitialState with the boolean false. Only updateScreen's failedState and
     * RestoreState branches change that boolean.
     */
    private val state = mutableStateOf(UiState(InitialState.instance, false))

    /** Made on first use, by ActionHandler's last kind. */
    val authManager: DropboxAuthManager by lazy { ActionHandler(this, 6).invoke() as DropboxAuthManager }

    fun credentialStore(): DropboxCredentialStore = credentialStore

    fun uiState(): UiState = state.value

    /**
     * refresh, unlink, backup and sync set their screens through this. The two copy calls in
     * updateScreen pass null for the screen instead.
     */
    private fun show(screen: RestoreScreens) {
        state.value = UiState.copy(state.value, screen, false, 2)
    }

    fun updateScreen(event: RestoreScreens) {
        when {
            event === StatusStates.doneState -> {
                // authPending is set before the sign-in starts. refresh is launched at once, and
                // each later pausedState event calls refresh again.
                authManager.authPending = true
                DropboxSignIn.start(appConfig.appKey)
                viewModelScope.launch { refresh() }
            }
            event === StatusStates.instance -> viewModelScope.launch { backup(this@DropboxSettingsViewModel) }
            // Shows the restore question and leaves the screen as it is, since null is passed for
            // it.
            event === StatusStates.failedState -> state.value = UiState.copy(state.value, null, true, 1)
            // Any answer hides the question again. sync runs only when process is true, so a "no"
            // answer just closes it.
            event is RestoreState -> {
                state.value = UiState.copy(state.value, null, false, 1)
                if (event.process) viewModelScope.launch { sync(this@DropboxSettingsViewModel) }
            }
            event === StatusStates.startState -> viewModelScope.launch { unlink() }
            event === StatusStates.pausedState -> viewModelScope.launch { refresh() }
        }
    }

    /** Keeps the token a sign-in gave, then shows the linked account, or the link button. */
    suspend fun refresh() {
        // Runs before loadCredentials, so a token from a sign-in that has just finished is stored
        // before it is read.
        authManager.handleAuthIntent {}
        val credential = credentialStore.loadCredentials()
        if (credential == null) {
            show(InitialState.instance)
            return
        }
        val context: Context = getApplication()
        show(LoadingState(context.getString(R.string.dropbox_loading)))
        val client = client(credential)
        // Any result other than AccountResult ends on the link screen with an error message, not
        // only a failed call.
        val account = withContext(client.first as CoroutineDispatcher, AuthRevokeCoroutine(client, null, 0) as suspend CoroutineScope.() -> Any?)
        if (account is AccountResult) {
            show(ConnectedState(account.account))
        } else {
            MessageStore.addMessage(context.getString(R.string.dropbox_error), MessageType.Error)
            show(InitialState.instance)
        }
    }

    private suspend fun unlink() {
        val credential = credentialStore.loadCredentials()
        if (credential != null) {
            try {
                authManager.runIfCredentialsPresent(client(credential))
            } catch (e: DbxException) {
                // The token is dropped here even when Dropbox could not be told.
                credentialStore.storage.remove(app.settings2.PreferenceKeys.dropboxAccessTokenKey)
            }
        }
        // Reached with or without a stored credential, so the link screen is shown every time.
        show(InitialState.instance)
    }

    /**
     * Builds a new client from the current access token, so each action uses the token stored at
     * that moment.
     */
    private fun client(credential: DbxCredential) = b6.e_2(appConfig.requestConfig(), appConfig.host(), credential.accessToken)

    companion object {
        // backup and sync use this name both for the cache file and for the remote path
        // /torratra.bck, so a restore reads what the last upload wrote.
        private const val FILE_NAME = "torratra.bck"

        /** Uploads a backup of the data as /torratra.bck, replacing the one there. */
        @JvmStatic
        suspend fun backup(viewModel: DropboxSettingsViewModel) {
            val context: Context = viewModel.getApplication<Application>().applicationContext
            val credential = viewModel.credentialStore.loadCredentials() ?: return
            // The screen shown before loading is put back after the upload, whatever the result.
            val previous = viewModel.uiState().screenState
            viewModel.show(LoadingState(context.getString(R.string.dropbox_uploading)))
            val file = File(context.cacheDir, FILE_NAME)
            // The backup lines are gathered before the switch to the client's dispatcher. Only the
            // writing and the upload run there.
            val lines = BackupManager.createBackup()
            val client = viewModel.client(credential)
            val result: DropboxResult = withContext(client.first as CoroutineDispatcher) {
                try {
                    // Each line is written in UTF-8 followed by "\n", and any earlier cache file
                    // is replaced. For example, lines "a" and "b" give "a\nb\n".
                    FileOutputStream(file).use { out -> lines.forEach { out.write((it + "\n").toByteArray(Charsets.UTF_8)) } }
                    FileInputStream(file).use {
                        SuccessResult(client.files.uploadBuilder("/$FILE_NAME").withMode(WriteMode.OVERWRITE).uploadAndFinish(it))
                    }
                } catch (e: DbxException) {
                    ErrorResult(e)
                } catch (e: IOException) {
                    // An IOException is wrapped as a NetworkIOException, so both kinds of failure
                    // give one ErrorResult.
                    ErrorResult(NetworkIOException(e))
                }
            }
            viewModel.show(previous)
            if (result is SuccessResult) {
                (app.restore.DropboxToastContinuation(context, null, 1) as suspend () -> Unit)()
            } else {
                MessageStore.addMessage(context.getString(R.string.dropbox_error), MessageType.Error)
            }
        }

        /** Downloads /torratra.bck and restores the data from it. */
        @JvmStatic
        suspend fun sync(viewModel: DropboxSettingsViewModel) {
            val context: Context = viewModel.getApplication<Application>().applicationContext
            val credential = viewModel.credentialStore.loadCredentials() ?: return
            val previous = viewModel.uiState().screenState
            viewModel.show(LoadingState(context.getString(R.string.dropbox_downloading)))
            val file = File(context.cacheDir, FILE_NAME)
            val client = viewModel.client(credential)
            // The value is null on success, or else the exception. It only decides whether the
            // restore runs; its text is never shown.
            val failure = withContext(client.first as CoroutineDispatcher) {
                try {
                    FileOutputStream(file).use { client.files.download("/$FILE_NAME").download(it) }
                    null
                } catch (e: DbxException) {
                    e
                } catch (e: IOException) {
                    e
                }
            }
            if (failure != null) {
                viewModel.show(previous)
                MessageStore.addMessage(context.getString(R.string.dropbox_error), MessageType.Error)
                return
            }
            // The restore reads the downloaded cache file through a file Uri. On failure it adds
            // the restore_error message; on success it runs DropboxToastContinuation.
            restoreBackup(context, Uri.fromFile(file), DropboxToastContinuation(context, null, 0) as suspend () -> Unit) {
                MessageStore.addMessage(context.getString(R.string.restore_error), MessageType.Error)
            }
            // The previous screen comes back only after restoreBackup returns.
            viewModel.show(previous)
        }
    }
}
