// Stand-in (library internal merged into app.task.TaskRunner, invented name): closes what it is handed
// when it can be closed.
package app.cleanup

object Finalizer {
    @JvmStatic
    fun close(value: Any?) {
        (value as? AutoCloseable)?.close()
    }
}
