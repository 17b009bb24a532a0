/*
 * Holds one Long in a snapshot record, taking the id first and the value second; create keeps that
 * argument order.
 */
package app.budget

import app.snapshot.StateRecord

class LongStateRecord(id: Long, var value: Long) : StateRecord(id) {
    override fun assign(stateRecord: StateRecord) {
        val stateRecord = (stateRecord as LongStateRecord)
        this.value = stateRecord.value
    }

    override fun create(stateRecord: Long): StateRecord {
        return LongStateRecord(stateRecord, this.value)
    }
}
