// Stand-in (library internal merged into app.task.TaskRunner, invented name): cancels every job of the
// app's job scheduler (API 34 on).
package app.job

import android.app.job.JobScheduler
import android.content.Context

class JobCanceller private constructor(private val context: Context) {
    fun cancelAll() {
        (context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?)?.cancelAll()
    }

    companion object {
        @JvmStatic
        fun forContext(context: Context) = JobCanceller(context)
    }
}
