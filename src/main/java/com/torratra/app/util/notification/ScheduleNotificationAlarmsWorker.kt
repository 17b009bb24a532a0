/*
 * Background job that re-registers reminder alarms through ReminderScheduler with the application
 * context, then reports success once that call returns.
 */
package com.torratra.app.util.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Result
import androidx.work.WorkerParameters
import app.reminder.ReminderScheduler

class ScheduleNotificationAlarmsWorker(
    appContext: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {

        ReminderScheduler.rescheduleAlarms(applicationContext)
        return Result.success()
    }
}
