package app.bill

import android.database.sqlite.SQLiteDatabase
import app.bill.model.TransactionRecord
import app.currency.AppSettings
import app.db.BillColumns
import app.recurrence.EmojiTrieState
import app.sync3.SyncDao
import app.util.DateUtils
import java.util.Calendar

class BillDao : SyncDao() {
    lateinit var database: SQLiteDatabase

    /**
     * Find bills due between dates.
     */
    suspend fun findBillsDueBetween(entity: Long, startDate: String, endDate: String, upcomingOrLate: Boolean): List<TransactionRecord> {
        val bills = ArrayList<TransactionRecord>()
        val today = Calendar.getInstance()
        // Stored instances whose pay-due date falls in the range. Instance types are the template
        // types plus 10, so 1, 3 and 8 become 11, 13 and 18.
        val cursor = database.query("bill", BillColumns.columns,
            "entity = ? AND recurrtype IN (?,?,?) AND payduedate >= ? AND payduedate <= ?",
            arrayOf(entity.toString(), "11", "13", "18", startDate, endDate), null, null, null)
        cursor.use {
            while (it.moveToNext()) {
                bills.add(readRow(it))
            }
        }
        val dueCal = Calendar.getInstance()
        val startCal = Calendar.getInstance().apply { timeInMillis = DateUtils.parseDate(startDate) }
        val endCal = Calendar.getInstance().apply { timeInMillis = DateUtils.parseDate(endDate) }
        // Active templates are matched by first due date only, so one that started before the
        // range still yields occurrences inside it.
        val fixedCursor = database.query("bill", BillColumns.columns,
            "entity = ? AND recurrtype IN (?,?,?) AND duedate <= ? AND active = 1",
            arrayOf(entity.toString(), "1", "3", "8", endDate), null, null, null)
        fixedCursor.use { cCursor ->
            while (cCursor.moveToNext()) {
                // Recurring bill
                val bill = readRow(cCursor)
                if (bill.decreasing) {
                    // Decreasing templates with no payment counted are never expanded.
                    if (countPayments(bill.id) <= 0) {
                        continue
                    }
                    // Skip when an unpaid bill of this group is already due in the range
                    val unpaidCursor = database.query("bill", BillColumns.columns,
                        "entity = ? AND payduedate >= ? AND payduedate <= ? AND groupid = ?  AND paid = 'N'",
                        arrayOf(entity.toString(), startDate, endDate, bill.id.toString()), null, null, null)
                    if (unpaidCursor.moveToFirst()) {
                        unpaidCursor.close()
                        continue
                    }
                    unpaidCursor.close()
                    val groupCursor = database.query("bill", BillColumns.columns,
                        "entity = ? AND groupid = ?",
                        arrayOf(entity.toString(), bill.id.toString()), null, null, null)
                    // Continue if the group already has instances, or if the template itself is
                    // first due on or after the range start.
                    val proceed = groupCursor.moveToFirst() || bill.dueDate >= startDate
                    groupCursor.close()
                    if (!proceed) {
                        continue
                    }
                }
                // Generate bills from template
                dueCal.timeInMillis = DateUtils.parseDate(bill.dueDate)
                val billCal = EmojiTrieState(dueCal, bill.recurrType, bill.recurrSubType)
                billCal.skipTo(startCal)
                while (true) {
                    val current = billCal.current as Calendar
                    if (current > endCal) {
                        break
                    }
                    val generatedDate = DateUtils.format(current)
                    var generated = false
                    val billCursor = database.query("bill", BillColumns.columns,
                        "entity = ? AND groupid = ? AND duedate = ? AND recurrtype = ?",
                        arrayOf(entity.toString(), bill.id.toString(), generatedDate, (bill.recurrType + 10).toString()), null, null, null)
                    billCursor.use { billCursor ->
                        if (billCursor.count != 0) {
                            // bill was already generated
                            generated = true
                        }
                    }
                    if (!generated) {
                        // Generate bill from the template row
                        val newBill = readRow(cCursor)
                        newBill.dueDate = generatedDate
                        newBill.payDueDate = generatedDate
                        newBill.groupId = bill.id
                        newBill.templateSyncId = bill.syncId
                        // Keeps the +10 mapping that the duplicate check and the first query rely
                        // on.
                        newBill.recurrType = bill.recurrType + 10
                        newBill.syncId = ""
                        val payOffset = AppSettings.payDueOffset
                        if (payOffset != 0) {
                            val payCal = billCal.current as Calendar
                            DateUtils.addDays(payCal, payOffset)
                            newBill.payDueDate = DateUtils.format(payCal)
                        }
                        // Bills already past due are stored when requested
                        if ((billCal.current as Calendar) < today && upcomingOrLate) {
                            newBill.id = insertRow(newBill)
                            bills.add(findById(newBill.id))
                        } else {
                            // readRow copied the template's id, so it is reset on an instance that
                            // is not stored.
                            newBill.id = 0L
                            bills.add(newBill)
                        }
                        if (bill.decreasing) {
                            // A decreasing template gets at most one new instance per call.
                            break
                        }
                    }
                    // Also reached after an existing instance, so already generated dates are
                    // skipped, not repeated.
                    billCal.advance()
                }
            }
        }
        return bills
    }
}
