// Stand-in (library internal merged into app.task.TaskRunner, invented name): WorkManager's cleanup after
// cancelling all work: records which task was cleaned.
package app.work

object WorkCleaner {
    @JvmField
    val cleaned = ArrayList<Any?>()

    @JvmStatic
    fun clean(taskId: Any?, database: WorkerParams.WorkDb, options: Any?) {
        cleaned.add(taskId)
    }
}
