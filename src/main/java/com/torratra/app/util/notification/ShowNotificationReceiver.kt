package com.torratra.app.util.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.backup2.BackupManager
import app.reminder.DueNoticeTask
import app.reminder.ReminderScheduler
import com.torratra.app.R
import dates.DateUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * A reminder alarm of ReminderScheduler.rescheduleAlarms fired: the transaction (extra id) due on
 * payduedate gets its notification. The settings' test sends id -1980.
 */
class ShowNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val appContext = context.applicationContext
        // rescheduleAlarms puts the id as a Long (or the group id); the extra is read either way.
        val id = (intent.extras?.get("id") as? Number)?.toLong() ?: intent.getStringExtra("id")?.toLongOrNull() ?: return
        val dueDate = intent.getStringExtra("payduedate") ?: ""
        if (id == TEST_ID) {
            ReminderScheduler.showNotification(
                appContext, TEST_ID.toInt(), appContext.getString(R.string.app_name),
                appContext.getString(R.string.notification_test), emptyList()
            )
            return
        }
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                BackupManager.init(appContext)
                DueNoticeTask(appContext, id, dueDate, DateUtils.toDateKey(Calendar.getInstance())).run()
            } catch (e: Exception) {
                // A transaction deleted since the alarm was set has nothing to show.
                e.printStackTrace()
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        /** The id of the settings' test notification. */
        const val TEST_ID = -1980L
    }
}
