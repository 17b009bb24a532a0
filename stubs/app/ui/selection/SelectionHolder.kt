// Stand-in (library internal merged into app.task.TaskRunner, invented name): a selection's values by
// key, its rectangle and a copy of it.
package app.ui.selection

class SelectionHolder {
    @JvmField
    val values = HashMap<Any, Any?>()

    @JvmField
    var rectInfo: RectInfo? = null

    @JvmField
    var rectCopy: RectCopy? = null
}
