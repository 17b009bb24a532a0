// Stand-in (library internal merged into app.task.TaskRunner, invented name): the view model that holds a
// back-stack entry's SavedStateHandle.
package app.nav

class SavedStateBox(@JvmField val handle: Any?)
