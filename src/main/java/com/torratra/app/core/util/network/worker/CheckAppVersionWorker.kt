/*
 * Asks the server for the latest version code and shows an update notification only when that code
 * is higher than the one the caller passed in as input data. The request goes through
 * RestClient.get with a callback that compares the two codes. The companion constraints keep the
 * job to non-roaming networks.
 */
package com.torratra.app.core.util.network.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.Result
import androidx.work.WorkerParameters
import app.flow3.RestClient

class CheckAppVersionWorker(appContext: Context, workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {

        // If the input is missing, this defaults to 0, so any positive latest code from the server
        // triggers the notification.
        val currentVersionCode = inputData.getInt("currentVersionCode", 0)
        val onNewVersion: suspend (Int) -> Unit = { latestVersionCode ->
            UpdateNotifier.show(applicationContext, latestVersionCode)
        }

        // After the placeholder replacement, the request path is "torratra/version/GP".
        RestClient.get(
            "torratra/version/{platform}".replace("{platform}", "GP"),
            null,
            {},
            { latestVersionCode: Int ->
                // Only report versions newer than the installed one
                if (latestVersionCode > currentVersionCode) {
                    onNewVersion(latestVersionCode)
                }
            }
        )

        return Result.success()
    }

    companion object {

        @JvmField
        val constraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.NOT_ROAMING)
            .build()
    }
}
