/*
 * Performs one of three settings actions chosen by switchId, with the target as the single input.
 * The actions clear the pending text, store a scheduled time, or call a coordinator whose result
 * run returns.
 */
package app.fcm

import dates.DateUtils as CalendarUtils
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import java.util.Calendar

internal class ScheduledTimeJob(private val switchId: Int) {

    suspend fun run(target: Any?): Any? {
        return when (switchId) {
            0 -> {
                val repository = target as SettingsRepository
                repository.writeValue(PreferenceKeys.pendingText, "")
                Unit
            }

            1 -> {
                val repository = target as SettingsRepository
                // The calendar starts at the current time and is advanced with 1 before its epoch
                // milliseconds are stored.
                val calendar = Calendar.getInstance()
                CalendarUtils.advance(calendar, 1)
                val time = calendar.getTimeInMillis()
                repository.writeValue(PreferenceKeys.scheduledTime, time)
                Unit
            }

            else -> {
                val coordinator = target as e4.z_2
                // Unlike the other cases, this returns the call's own value rather than Unit.
                coordinator.e()
            }
        }
    }
}
