/*
 * Runs as a background job that asks the transaction DAO to reschedule reminders only when the
 * AppSettings.showArchived flag is on, and reports success either way.
 */
package com.torratra.app.core.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Result
import androidx.work.WorkerParameters
import app.backup2.BackupManager
import app.currency.AppSettings

class AutoPayWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {
    
    override suspend fun doWork(): Result {
        // When the flag is off, the job ends at once without touching the DAO.
        if(!AppSettings.showArchived) 
            return Result.success()
        
        val repo = BackupManager.transactionDao
        
        repo.rescheduleReminders(applicationContext)

        return Result.success()
    }
}
