// Stand-in (library internal merged into app.task.TaskRunner, invented name): the release steps of a
// held view (release, unbind, recycle: each drops what the holder keeps) and the current value of a
// holder under a key.
package app.ui.util

object ViewUtils {
    private val released = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Any, Boolean>())

    @JvmStatic
    fun release(holder: Any?) {
        if (holder != null) released.add(holder)
    }

    @JvmStatic
    fun unbind(holder: Any?) {
        if (holder is app.ui.selection.SelectionHolder) holder.values.clear()
    }

    @JvmStatic
    fun recycle(holder: Any?) {
        if (holder != null) released.remove(holder)
    }

    @JvmStatic
    fun current(holder: app.ui.selection.SelectionHolder, key: Any): Any? = holder.values[key]
}
