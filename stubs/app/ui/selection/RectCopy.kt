// Stand-in (library internal merged into app.task.TaskRunner, invented name): a copy of a selection
// rectangle.
package app.ui.selection

class RectCopy(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
