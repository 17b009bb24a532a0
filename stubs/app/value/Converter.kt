// Stand-in (library internal merged into app.task.TaskRunner, invented name): turns a value into its text
// (null stays null).
package app.value

object Converter {
    @JvmStatic
    fun convert(value: Any?): Any? = value?.toString()
}
