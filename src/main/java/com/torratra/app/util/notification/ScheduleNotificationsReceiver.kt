package com.torratra.app.util.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

/**
 * The hourly alarm of ReminderScheduler.setupReminders: the reminder alarms are scheduled again,
 * by the same unique work a saved transaction starts.
 */
class ScheduleNotificationsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        WorkManager.getInstance(context.applicationContext).enqueueUniqueWork(
            "ScheduleNotifications",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<ScheduleNotificationAlarmsWorker>().build()
        )
    }
}
