// Stand-in (Compose runtime snapshot internal, invented name): a state object's record of one
// snapshot; assign copies another record's value into it, create makes a record for a snapshot id.
package app.snapshot

abstract class StateRecord(@JvmField var snapshotId: Long) {
    abstract fun assign(stateRecord: StateRecord)

    abstract fun create(stateRecord: Long): StateRecord
}
