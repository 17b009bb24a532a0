/*
 * Holds one Float in a snapshot record; assign copies another FloatStateRecord's value, and create
 * clones the value under a new id.
 */
package app.budget

import app.snapshot.StateRecord

class FloatStateRecord(var value: Float, id: Long) : StateRecord(id) {
    override fun assign(stateRecord: StateRecord) {
        val stateRecord = (stateRecord as FloatStateRecord)
        this.value = stateRecord.value
    }

    override fun create(stateRecord: Long): StateRecord {
        return FloatStateRecord(this.value, stateRecord)
    }
}
