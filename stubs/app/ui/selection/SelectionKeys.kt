// Stand-in (library internal merged into app.task.TaskRunner, invented name): the keys of a
// selection holder's values.
package app.ui.selection

object SelectionKeys {
    @JvmField
    val RECT_INFO = Any()
}
