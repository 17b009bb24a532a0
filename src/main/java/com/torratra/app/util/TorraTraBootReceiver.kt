package com.torratra.app.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.backup2.BackupManager
import app.currency.AppSettings
import app.reminder.ReminderScheduler

/**
 * Sets the reminders up again after the device starts (alarms do not outlive a reboot). Declared
 * disabled; MainActivity enables it.
 */
class TorraTraBootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        BackupManager.init(context.applicationContext)
        AppSettings.load(context.applicationContext)
        ReminderScheduler.setupReminders(context.applicationContext)
    }
}
