// Stand-in (library internal merged into app.task.TaskRunner, invented name): a view model's flag.
package app.state

class ViewModelState(@JvmField val flag: androidx.compose.runtime.MutableState<Any?>)
