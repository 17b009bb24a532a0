// Stand-in (library internal merged into app.task.TaskRunner, invented name): WorkManager's cancel
// work runnable: the tags it cancels; close cancels them.
package app.work

class WorkCanceller(@JvmField val tags: List<String>) : AutoCloseable {
    @JvmField
    var cancelled = false

    override fun close() {
        cancelled = true
    }
}
