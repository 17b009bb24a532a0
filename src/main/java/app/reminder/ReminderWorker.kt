/*
 * Writes false under the show-onboarding preference key through SettingsRepository, turning that
 * flag off.
 */
package app.reminder

import android.content.Context
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository

internal suspend fun resetOnboarding(context: Context) {
    val settings = SettingsRepository(context)
    settings.writeValue(PreferenceKeys.showOnboardingKey, false)
}
