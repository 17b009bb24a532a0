package com.torratra.app

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.currency.AppSettings
import app.navigation.AppNavigation
import app.session.SessionLocals
import app.session.SessionState
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository

/** The app's theme: its colour scheme, shapes and type for the content (theme.AppThemeKt). */
@Composable
fun CalculatorTheme(content: @Composable () -> Unit) {
    theme.AppThemeKt.AppTheme(false, content, currentComposer, 0)
}

/**
 * The app's shell: the session (the login is required while the account view model's password
 * prompt is visible) for the navigation of every screen.
 */
@Composable
fun AppPreferenceShell(context: Context) {
    val composer = currentComposer
    val prompt = (context as MainActivity).viewModel.passwordPromptVisible
    composer.provide(arrayOf(SessionLocals.LocalSessionState.provides(SessionState(prompt)))) {
        AppNavigation.AppNavigationHost(0, composer)
    }
}

/**
 * The password prompt after a stay in the background: shown again when the password is to be
 * asked every time (prefs app_password_ask_everytime) and a password is stored; a stored reset key
 * (prefs app_password_reset_key) without a password is dropped.
 */
suspend fun MainActivity.handleResetPassword() {
    val settings = SettingsRepository(applicationContext)
    viewModel.reloadPassword()
    if (!viewModel.passwordProtected.value) {
        if (settings.readValue(PreferenceKeys.appPasswordResetKeyKey, "").isNotBlank()) {
            settings.remove(PreferenceKeys.appPasswordResetKeyKey)
        }
        return
    }
    if (settings.readValue(PreferenceKeys.appPasswordAskEverytimeKey, true)) {
        viewModel.setPasswordPromptVisible(true)
    }
}

/** The auto close (prefs auto_close, auto_close_time) as the settings now have it, for the inactivity timer. */
suspend fun MainActivity.handleResetTimer() {
    val settings = SettingsRepository(applicationContext)
    AppSettings.darkMode = settings.readValue(PreferenceKeys.autoCloseKey, false)
    AppSettings.refreshSeconds = settings.readValue(PreferenceKeys.autoCloseTimeKey, AppSettings.refreshSeconds)
}
