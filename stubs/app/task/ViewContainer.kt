// Stand-in (library internal merged into app.task.TaskRunner, invented name): the view an input
// connection is made for.
package app.task

class ViewContainer(@JvmField val view: android.view.View)
