// Stand-in (Compose ui Placeable.PlacementScope under an invented name): place(scope, child, offset)
// places a child at a packed offset, keeping where each child went; recording is on while a
// lookahead records placements.
package app.placement

class Placer {
    @JvmField var recording = false
    val placed = LinkedHashMap<Identifier, Long>()

    companion object {
        @JvmStatic
        fun place(placer: Placer, child: Identifier, offset: Long) {
            placer.placed[child] = offset
        }
    }
}
