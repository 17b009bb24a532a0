// Stand-in (Compose runtime internal, invented name): a slot-table reader; current is the group it
// stands in (-1: none), lookup gives the key of a group from the group buffer.
package runtime

class GroupReader(@JvmField var buffer: IntArray) {
    @JvmField
    var current: Int = -1

    fun lookup(buffer: IntArray, index: Int): Int = if (index in buffer.indices) buffer[index] else 0
}
