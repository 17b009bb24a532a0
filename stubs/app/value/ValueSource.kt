// Stand-in (library internal merged into app.task.TaskRunner, invented name): gives a value.
package app.value

interface ValueSource {
    fun value(): Any?
}
