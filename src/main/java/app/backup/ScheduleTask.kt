/*
 * Runs one of three suspending actions chosen by classId, against either the captured target or
 * the first argument; the second argument is never read.
 */
package app.backup

import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import dates.DateUtils.addDays
import java.util.Calendar

class ScheduleTask(
    private val target: Any?,
    private val classId: Int
) {
    suspend operator fun invoke(
        first: Any?,
        second: Any?
    ): Any? = when (classId) {
        0 -> {
            SyncHost.onCollectorEnd(target as SyncHost)
            Unit
        }
        1 -> FileStore.checkDirectoryExists(first as FileStore)
        else -> {
            val settingsRepository = target as SettingsRepository
            val calendar = Calendar.getInstance()
            // Sets the next backup warning date fifteen days from now, stored as epoch
            // milliseconds.
            addDays(calendar, 15)
            settingsRepository.writeTransactional(PreferenceKeys.nextBackupWarningDateKey, calendar.timeInMillis)
            Unit
        }
    }
}
