/*
 * Runs a background sync through SyncRepository.syncChanges with the application context. The
 * companion object exposes constraints that require a connected network, for use by the code that
 * enqueues this worker.
 */
package com.torratra.app.core.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.Result
import androidx.work.WorkerParameters
import app.sync2.SyncRepository

class SyncWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {

        SyncRepository.syncChanges(applicationContext, true, null, null)
        // Success is returned once syncChanges returns, without checking any outcome.
        return Result.success()
    }

    companion object {

        @JvmField
        val constraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
