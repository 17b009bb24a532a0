/*
 * Schedules and posts payment reminders. setupReminders creates the "Default" channel that
 * showNotification posts to, starts rescheduleAlarms on an IO coroutine, and sets an hourly
 * broadcast to ScheduleNotificationsReceiver. rescheduleAlarms cancels every alarm recorded under
 * notificationAlarmListKey, sets one wall-clock alarm per due reminder aimed at
 * ShowNotificationReceiver, and writes the new list back so the next run can cancel them.
 */
package app.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.SpannedString
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.backup2.BackupManager
import com.torratra.app.MainActivity
import com.torratra.app.R
import com.torratra.app.util.notification.ScheduleNotificationsReceiver
import com.torratra.app.util.notification.ShowNotificationReceiver
import app.format.Formatter
import app.currency.AppSettings
import dates.DateUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import app.compose.ColorsDefaults
import kotlin.random.Random

object ReminderScheduler {

    /**
     * Each entry of messageUrlStrings becomes one line of the expanded inbox view, and tapping the
     * notification opens MainActivity. Nothing is posted when POST_NOTIFICATIONS is not granted.
     */
    fun showNotification(
        context: Context,
        notificationID: Int,
        title: String,
        message: String,
        messageUrlStrings: List<SpannedString>
    ) {
        // Only notify when notifications may be posted
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val inboxStyle = NotificationCompat.InboxStyle()
        messageUrlStrings.forEach {
            inboxStyle.addLine(it)
        }

        val actionIntent = Intent(context, MainActivity::class.java)

        // With SINGLE_TOP and CLEAR_TOP, an existing MainActivity is brought to the front instead
        // of a new copy being stacked on top.
        actionIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

        val actionPendingIntent: PendingIntent = PendingIntent.getActivity(
            context,
            0,
            actionIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

        // The channel id "Default" must match the channel created in setupReminders.
        val notification =
            NotificationCompat.Builder(context, "Default")
                .setSmallIcon(R.drawable.ic_notification)
                .setTicker("Payment is due")
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(inboxStyle)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setContentIntent(actionPendingIntent)
                .setColor(ColorsDefaults.notificationColor.toArgb())
                .setColorized(true)
                .build()

        with(NotificationManagerCompat.from(context)) {
            // notificationId is a unique int for each notification that you must define
            notify(notificationID, notification)
        }
    }

    @JvmStatic
    fun setupReminders(context: Context) {

        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "Default",
                "Default",
                NotificationManager.IMPORTANCE_DEFAULT
                                             )
            channel.setShowBadge(false)
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            val notificationManager = context
                .getSystemService(Context.NOTIFICATION_SERVICE)
                    as NotificationManager
            notificationManager.createNotificationChannel(channel)

        }

        // The coroutine runs in a new scope that nothing holds, so this method returns before the
        // alarms are rebuilt.
        CoroutineScope(Dispatchers.IO).launch {
            rescheduleAlarms(context)
        }

        // A trigger time of 0 on the elapsed-realtime clock is already past, so the first
        // broadcast fires at once and then about every hour. The same request code and intent on
        // each call make this replace the earlier repeating alarm instead of adding another.
        val alarmManagerFixedDates = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManagerFixedDates.setRepeating(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            0,
            AlarmManager.INTERVAL_HOUR,
            PendingIntent.getBroadcast(
                context,
                0,
                Intent(context, ScheduleNotificationsReceiver::class.java),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    0
                }
            )
        )
    }

    /**
     * A blank stored list skips the cancel step. With no due reminders, the list is saved as an
     * empty string.
     */
    suspend fun rescheduleAlarms(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val notificationAlarmList = arrayListOf<String>()

        val pendingIntentFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        val settings = SettingsRepository(context)

        val oldAlarmList = settings.readValue(PreferenceKeys.notificationAlarmListKey, "")

        // entries are stored as "alarmId-id-payDueDate", separated by ";"
        if (!oldAlarmList.isBlank()) {
            // A cancel only needs a PendingIntent that matches the scheduled one: the same
            // receiver class, empty action and request code. Extras are not part of that match, so
            // the id and due date put here do not change which alarm is cancelled.
            oldAlarmList.split(";").forEach { it1 ->
                val notficationAlarm = it1.split("-")
                val alarmReceiverIntent = Intent(context, ShowNotificationReceiver::class.java)
                alarmReceiverIntent.putExtra("id", notficationAlarm[1])
                alarmReceiverIntent.putExtra("payduedate", notficationAlarm[2])
                alarmReceiverIntent.action = ""
                alarmManager.cancel(
                    PendingIntent.getBroadcast(
                        context,
                        notficationAlarm[0].toInt(),
                        alarmReceiverIntent,
                        pendingIntentFlag
                                              )
                    )
            }
        }

        // Request codes start at a random value in 1234..9875 and rise by one per reminder, so
        // each alarm in a run gets its own PendingIntent. For example, a start of 5000 with three
        // reminders yields 5001, 5002 and 5003.
        var alarmId = Random.Default.nextInt(1234, 9876)

        Formatter.initialize(context)

        val dueReminders = BackupManager.transactionDao.loadDueReminders()

        for (generatedReminder in dueReminders) {

            alarmId++

            val alarmReceiverIntent = Intent(context, ShowNotificationReceiver::class.java)
            // A reminder with id 0 is identified by its groupId instead, both in the intent and in
            // the stored entry.
            if (generatedReminder.id == 0L) {
                alarmReceiverIntent.putExtra("id", generatedReminder.groupId)
            } else {
                alarmReceiverIntent.putExtra("id", generatedReminder.id)
            }
            alarmReceiverIntent.putExtra("payduedate", generatedReminder.payDueDate)
            alarmReceiverIntent.action = ""
            val pendingAlarmReminderIntent = PendingIntent.getBroadcast(
                context,
                alarmId,
                alarmReceiverIntent,
                pendingIntentFlag
                                       )
            val startTime = generatedReminder.reminderCalendar.timeInMillis

            // setAndAllowWhileIdle exists from API 23 and lets the alarm fire during Doze. Both
            // branches use RTC_WAKEUP wall-clock time.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                alarmManager.set(
                    AlarmManager.RTC_WAKEUP,
                    startTime,
                    pendingAlarmReminderIntent
                                )
            } else {
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    startTime,
                    pendingAlarmReminderIntent
                              )
            }
            if (generatedReminder.id == 0L) {
                // Entries look like 5001-42- followed by the due date. The cancel step reads field
                // 0 as the request code.
                notificationAlarmList.add("$alarmId-${generatedReminder.groupId}-${generatedReminder.payDueDate}")
            } else {
                notificationAlarmList.add("$alarmId-${generatedReminder.id}-${generatedReminder.payDueDate}")
            }
            DateUtils.formatDateTime(generatedReminder.reminderCalendar)
        }

        // The old entries were all cancelled above, so the saved list now holds exactly the alarms
        // just set.
        settings.writeValue(
            PreferenceKeys.notificationAlarmListKey,
            notificationAlarmList.joinToString(separator = ";")
        )

        // schedule archived transactions as well
        if (AppSettings.showArchived) {
            BackupManager.transactionDao.rescheduleReminders(context)
        }
    }

}
