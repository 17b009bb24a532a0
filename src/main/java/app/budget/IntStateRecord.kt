/*
 * Holds one Int in a snapshot record; assign copies another IntStateRecord's value, and create
 * clones the value under a new id.
 */
package app.budget

import app.snapshot.StateRecord

class IntStateRecord(var value: Int, id: Long) : StateRecord(id) {
    override fun assign(stateRecord: StateRecord) {
        val stateRecord = (stateRecord as IntStateRecord)
        this.value = stateRecord.value
    }

    override fun create(stateRecord: Long): StateRecord {
        return IntStateRecord(this.value, stateRecord)
    }
}
