// Stand-in (Compose runtime snapshot internal, invented name): the current snapshot. The stand-in
// has no snapshot isolation: there is one global snapshot, and state writes go straight to it.
package app.snapshot

class Snapshot(@JvmField val snapshotId: Long)

private val global = Snapshot(1L)

fun currentSnapshot(): Snapshot = global
