/*
 * Collects the purchase DAO's entity stream and passes each emitted value, cast to a nullable
 * purchase record, to OrderStatusChecker.check along with the application context. The companion
 * constraints require a connected network.
 */
package com.torratra.app.core.util.network.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.Result
import androidx.work.WorkerParameters
import app.backup2.BackupManager
import app.bill.model.PurchaseRecord as BillOrder

class CheckOrderStatusWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {


    override suspend fun doWork(): Result {

        val orderOutput: (BillOrder?) -> Unit = { order ->
            OrderStatusChecker.check(applicationContext, order)
        }

        // The success return below is reached only after this collect finishes, that is, when the
        // stream completes.
        BackupManager.purchaseDao.observeEntities().collect { orderOutput(it as BillOrder?) }
        return Result.success()
    }

    companion object {

        @JvmField
        val constraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
