package app.bill

import android.database.sqlite.SQLiteDatabase
import app.bill.model.TransactionRecord
import app.db.BillColumns
import app.emoji.EmojiTrieState
import app.currency.AppSettings
import app.sync3.SyncDao
import app.util.DateUtils
import java.util.Calendar

class BillDao : SyncDao() {

    lateinit var database: SQLiteDatabase

    /**
     * Retrieve transactions in the range for the entity. Also, add occurrences
     * for recurring bills.
     * @param entityId The entity id
     * @param startDate The start date of the range
     * @param endDate The end date of the range
     * @param includePlanned True to write occurrences that are due before now into the database
     * @return A list of bills for the range
     */
    suspend fun loadBills(entityId: Long, startDate: String, endDate: String, includePlanned: Boolean): List<TransactionRecord> {
        val bills = mutableListOf<TransactionRecord>()
        val now = Calendar.getInstance()

        // Load the regular bills in the date range
        database.query("bill", BillColumns.columns, "entity = ? AND recurrtype = ? AND payduedate >= ? AND payduedate <= ?",
            arrayOf(entityId.toString(), "20", startDate, endDate), null, null, null).use {
            while (it.moveToNext()) {
                val bill = readRow(it) as TransactionRecord
                bills.add(bill)
            }
        }

        // Get the range as calendars, so we can do comparisons
        val dueDateCalendar = Calendar.getInstance()
        val startDateCalendar = Calendar.getInstance().also { it.timeInMillis = DateUtils.toMillis(startDate) }
        val endDateCalendar = Calendar.getInstance().also { it.timeInMillis = DateUtils.toMillis(endDate) }

        // Add occurrences for recurring bills
        database.query("bill", BillColumns.columns, "entity = ? AND recurrtype = ? AND duedate <= ? AND active = 1",
            arrayOf(entityId.toString(), "10", endDate), null, null, null).use { cursor ->
            while (cursor.moveToNext()) {
                val bill = readRow(cursor) as TransactionRecord

                // Skip decreasing bills that count no payments, still have an unpaid occurrence
                // in the range, or have no occurrence yet and are due before the range
                if (bill.isDecreasing) {
                    val payments = countPayments(bill.id) as Number
                    // Decreasing bills with no counted payments get no occurrences.
                    if (payments.toInt() <= 0) continue

                    val unpaid = database.query("bill", BillColumns.columns, "entity = ? AND payduedate >= ? AND payduedate <= ? AND groupid = ?  AND paid = 'N'",
                        arrayOf(entityId.toString(), startDate, endDate, bill.id.toString()), null, null, null)
                    // An unpaid occurrence in the range means this decreasing bill already shows
                    // there, so no new one is built.
                    if (unpaid.moveToFirst()) {
                        unpaid.close()
                        continue
                    }
                    unpaid.close()

                    val occurrences = database.query("bill", BillColumns.columns, "entity = ? AND groupid = ?",
                        arrayOf(entityId.toString(), bill.id.toString()), null, null, null)
                    // With no occurrence yet, a decreasing bill due before the range is skipped
                    // rather than given an occurrence inside it.
                    if (!occurrences.moveToFirst() && bill.dueDate < startDate) {
                        occurrences.close()
                        continue
                    }
                    occurrences.close()
                }

                // Start building recurrences from the due date
                dueDateCalendar.timeInMillis = DateUtils.toMillis(bill.dueDate)

                // Walk the recurrence dates from the start of the range
                val recurrence = EmojiTrieState(dueDateCalendar, bill.recurrType, bill.recurrSubType)
                // Dates before the range start are skipped, so the walk begins at the first
                // recurrence inside the range.
                recurrence.advanceTo(startDateCalendar)
                while ((recurrence.current as Calendar) <= endDateCalendar) {
                    val dueDateString = DateUtils.formatDate(recurrence.current as Calendar)

                    // See if it was already saved
                    val count = database.query("bill", BillColumns.columns, "entity = ? AND groupid = ? AND duedate = ? AND recurrtype = ?",
                            arrayOf(entityId.toString(), bill.id.toString(), dueDateString, (bill.recurrType + 10).toString()), null, null, null).use {
                                it.count
                            }

                    // Appears to be a new occurrence
                    if (count == 0) {
                        // Setup the bill from the recurring bill's row
                        val occurBill = readRow(cursor) as TransactionRecord
                        occurBill.dueDate = dueDateString
                        occurBill.payDueDate = dueDateString
                        occurBill.groupId = bill.id
                        occurBill.groupGuid = bill.guid
                        // Occurrences take the template's type plus 10, so a type 10 template
                        // yields type 20 rows, which the first query then loads as regular bills.
                        occurBill.recurrType = bill.recurrType + 10
                        occurBill.guid = ""

                        // Pending days after due date
                        val pendingDays = AppSettings.pendingCount
                        // Pending days push the pay due date past the due date; with 3 days, a due
                        // date on the 10th is payable by the 13th.
                        if (pendingDays != 0) {
                            val payDueDate = recurrence.current as Calendar
                            DateUtils.addDays(payDueDate, pendingDays)
                            occurBill.payDueDate = DateUtils.formatDate(payDueDate)
                        }

                        // Write occurrences due before now into the database
                        val saveBill = if ((recurrence.current as Calendar) < now && includePlanned) {
                            // Inserted occurrences are read back so the list holds the stored row
                            // with its new id.
                            occurBill.id = (insertRow(occurBill) as Number).toLong()
                            findById(occurBill.id) as TransactionRecord
                        } else {
                            // An id of 0 marks an occurrence that was not written to the database.
                            occurBill.id = 0
                            occurBill
                        }

                        // Add to our list
                        bills.add(saveBill)

                        // A decreasing bill gets a single occurrence
                        if (bill.isDecreasing) break
                    }

                    // Advance to the next date
                    recurrence.next()
                }
            }
        }

        return bills
    }
}
