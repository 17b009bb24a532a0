// Stand-in (library internal merged into app.task.TaskRunner, invented name): WorkManager's
// SystemJobScheduler helpers: the pending jobs of the app and cancelling one.
package app.job

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context

object JobSchedulerUtil {
    @JvmField
    val TAG = "SystemJobScheduler"

    @JvmStatic
    fun pendingJobs(context: Context, scheduler: JobScheduler?): List<JobInfo>? = scheduler?.allPendingJobs

    @JvmStatic
    fun cancel(scheduler: JobScheduler?, id: Int) {
        scheduler?.cancel(id)
    }
}
