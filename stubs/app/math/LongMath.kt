// Stand-in (library internal merged into app.task.TaskRunner, invented name): two ints packed into a
// long (pack: the high and the low 32 bits of value over the given factor).
package app.math

object LongMath {
    @JvmStatic
    fun pack(value: Long, factor: Long): Long = (value / factor shl 32) or (value % factor and 0xFFFFFFFFL)
}
