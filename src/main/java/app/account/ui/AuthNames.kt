package app.account.ui

import android.app.Application
import app.backup4.MessageStore
import app.backup4.MessageType
import app.settings2.SettingsRepository

/*
 * The account screen's state and view model under the names its Kotlin callers use: the data
 * class copy of UiState (UiState.copy$default for Java), the view model's state, store and
 * application, and MessageStore's addMessage on its instance.
 */

fun UiState.copy(
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    email: String = this.email,
    order: String? = this.order,
    activeForm: SyncStatus = this.activeForm,
    syncVersion: Int = this.syncVersion,
    syncRequired: Boolean = this.syncRequired,
    signInProcessMessage: String? = this.signInProcessMessage,
    confirmDialogStatus: ConfirmDialogStatus = this.confirmDialogStatus,
) = UiState(password, confirmPassword, email, order, activeForm, syncVersion, syncRequired, signInProcessMessage, confirmDialogStatus)

fun AuthViewModel.currentState(): UiState = getState()

val AuthViewModel.settingsRepository: SettingsRepository
    get() = sessionStore

fun AuthViewModel.application(): Application = getApplication()

fun MessageStore.addMessage(message: String, type: MessageType) = MessageStore.addMessage(message, type)
