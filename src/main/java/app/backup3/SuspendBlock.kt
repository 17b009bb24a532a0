package app.backup3

import android.content.Context
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository

/** Whether the backup warning is due: the date it was put off to (0: never put off) has come. */
class SuspendBlock {
    suspend operator fun invoke(context: Context): Boolean {
        val settings = SettingsRepository(context)
        val next: Long = settings.readValue(PreferenceKeys.nextBackupWarningDateKey, 0L)
        return System.currentTimeMillis() >= next
    }
}
