/*
 * Emits one record per pos row with state 0, built by the DAO's readRow as the cursor advances;
 * use closes the cursor even if collection stops early.
 */
package app.bill

import app.bill.BillColumns
import kotlinx.coroutines.flow.FlowCollector

class PositionCursorProcessor(
    private val database: BillDao<*>
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val db = database
        val cursor = db.database.query(
            "pos",
            BillColumns.PROJECTION,
            "state=0",
            null,
            null, null, null
        )
        cursor.use { c ->
            while (c.moveToNext()) {
                val record = db.readRow(c)
                collector.emit(record)
            }
        }
    }
}
