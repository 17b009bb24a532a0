// Stand-in (library internal merged into app.task.TaskRunner, invented name): the lazy input
// method manager of a view: the view it serves.
package app.task

class CalendarUiState(@JvmField val view: Any?)
