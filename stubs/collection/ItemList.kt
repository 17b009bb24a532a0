// Stand-in (Compose runtime internal, invented name): a list of the items of one key in a HashedMap.
package collection

class ItemList(@JvmField val content: Array<Any?>) {
    val size: Int
        get() = content.size
}
