// Stand-in (Compose runtime internal, invented name): the items of the reader's group under the
// given key (none when the key is null or differs).
package tracing

import runtime.GroupReader

object TraceCollector {
    @JvmStatic
    fun collect(reader: GroupReader, key: Int?, group: Int, groupKey: Int): List<Any?> =
        if (key == null || key != groupKey) emptyList() else listOf(reader.buffer.getOrNull(group))
}
