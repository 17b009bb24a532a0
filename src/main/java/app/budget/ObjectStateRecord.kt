/*
 * Holds one nullable object in a snapshot record; assign and create copy only the reference, so
 * the records share the same object.
 */
package app.budget

import app.snapshot.StateRecord
import app.snapshot.currentSnapshot

class ObjectStateRecord(id: Long, var value: Any?) : StateRecord(id) {
    override fun assign(stateRecord: StateRecord) {
        // A record of any other subclass makes this cast throw ClassCastException.
        val stateRecord = (stateRecord as ObjectStateRecord)
        this.value = stateRecord.value
    }

    /**
     * The copy takes its id from the argument.
     */
    override fun create(stateRecord: Long): StateRecord {
        return ObjectStateRecord(stateRecord, this.value)
    }
}
