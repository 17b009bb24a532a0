// Stand-in (Compose runtime internal, invented name): gives the list of items it holds, added to
// those of a group (null: none).
package layout

interface ItemListSource {
    fun mergeWith(integer: Int?): List<Any?>
}
