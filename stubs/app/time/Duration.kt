// Stand-in (library internal merged into app.task.TaskRunner, invented name): a length of time in
// milliseconds.
package app.time

class Duration(@JvmField val millis: Long)
