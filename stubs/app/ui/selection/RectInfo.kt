// Stand-in (library internal merged into app.task.TaskRunner, invented name): the rectangle of a
// selection.
package app.ui.selection

class RectInfo(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
