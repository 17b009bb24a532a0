/*
 * Writes an automatic backup file through BackupHelper into the folder whose URI is stored in
 * settings. The run is skipped when no folder is set. The file name comes from the current day of
 * the month, and the first of the month uses a year-and-month name instead.
 */
package com.torratra.app.util.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Result
import androidx.work.WorkerParameters
import app.backup4.BackupHelper
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import java.util.Calendar
import java.util.Locale

class AutoBackupWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    val backupManager = SettingsRepository(appContext)

    override suspend fun doWork(): Result {

        // A missing setting reads as an empty string, which the blank check treats as no folder
        // chosen.
        val backupProviderId = backupManager.readValue(PreferenceKeys.dataFolderUriKey, "") as String

        if (!backupProviderId.isBlank()) {
            val currentDayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
            // For example, day 7 gives "autobackup-07.bck", and the same name comes up again each
            // month.
            var filename = String.format(Locale.ENGLISH, "autobackup-%02d.bck", currentDayOfMonth)

            if (currentDayOfMonth == 1) {
                val currentMonth = Calendar.getInstance().get(Calendar.MONTH)
                val currentYear = Calendar.getInstance().get(Calendar.YEAR)
                filename = String.format(Locale.ENGLISH, "autobackup-%04d%02d.bck", currentYear, currentMonth)
            }

            BackupHelper.createBackupFile(applicationContext, backupProviderId, filename, { _, _ -> }, {})
        }

        return Result.success()
    }
}
