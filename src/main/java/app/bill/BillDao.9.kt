package app.bill

import android.database.sqlite.SQLiteDatabase
import dates.DateUtils
import app.bill.model.TransactionRecord
import recurrence.Recurrence
import schema.BillColumns
import app.currency.AppSettings
import app.sync3.SyncDao
import java.util.Calendar

class BillDao : SyncDao() {
    lateinit var db: SQLiteDatabase

    /**
     * Returns the bills of an entity that fall within the given date range.
     * Occurrences already stored in the range are loaded first. Then, for each active
     * recurring template due by the end of the range, occurrences that are not stored yet
     * are built from the template. An occurrence dated before now is saved when
     * [replaceScheduleAfter] is set; any other new occurrence is returned unsaved with id 0.
     */
    suspend fun regenerateBills(entityId: Long, fromDate: String, toDate: String, replaceScheduleAfter: Boolean): List<TransactionRecord> {
        val database = db
        val columns = BillColumns.columns
        val result = ArrayList<TransactionRecord>()
        val now = Calendar.getInstance()

        // Occurrences already stored in the range (template types + 10)
        database.query("bill", columns,
            "entity = ? AND recurrtype IN (?,?,?,?,?,?) AND payduedate >= ? AND payduedate <= ?",
            arrayOf(entityId.toString(), "12", "14", "15", "17", "16", "19", fromDate, toDate),
            null, null, null).use { cursor -> while (cursor.moveToNext()) result.add(readRow(cursor)) }

        val templateStart = Calendar.getInstance()
        val startCal = Calendar.getInstance()
        val endCal = Calendar.getInstance()
        startCal.timeInMillis = DateUtils.parseDate(fromDate)
        endCal.timeInMillis = DateUtils.parseDate(toDate)

        // Active recurring templates due by the end of the range
        database.query("bill", columns,
            "entity = ? AND recurrtype IN (?,?,?,?,?,?) AND duedate <= ? AND active = 1",
            arrayOf(entityId.toString(), "2", "4", "5", "7", "6", "9", toDate),
            null, null, null).use { templates ->
            while (templates.moveToNext()) {
                val template = readRow(templates)

                // A single-occurrence template only gets a new bill while none of its bills in the range is unpaid
                if (template.singleOccurrence) {
                    // Templates for which countLinked returns zero or less get no occurrence.
                    if (countLinked(template.id) <= 0) continue
                    val unpaid = database.query("bill", columns,
                        "entity = ? AND payduedate >= ? AND payduedate <= ? AND groupid = ?  AND paid = 'N'",
                        arrayOf(entityId.toString(), fromDate, toDate, template.id.toString()), null, null, null)
                    if (unpaid.moveToFirst()) {
                        unpaid.close()
                        continue
                    }
                    unpaid.close()
                    val group = database.query("bill", columns,
                        "entity = ? AND groupid = ?", arrayOf(entityId.toString(), template.id.toString()),
                        null, null, null)
                    // Dates are compared as text, which follows date order only when the stored
                    // format sorts lexically.
                    val generate = group.moveToFirst() || template.dueDate >= fromDate
                    group.close()
                    if (!generate) continue
                }

                templateStart.timeInMillis = DateUtils.parseDate(template.dueDate)
                val recurrence = Recurrence(templateStart, template.recurrType, template.recurrInterval)
                // Generation starts at the first occurrence on or after the range start instead of
                // replaying from the template's due date.
                recurrence.skipTo(startCal)
                while (true) {
                    val date = recurrence.current as Calendar
                    // The range end is inclusive.
                    if (date > endCal) break
                    val dateText = DateUtils.formatDate(date)
                    // Occurrences carry the template's type plus 10 (type 2 becomes 12), so a
                    // stored bill with this group, due date and type means the date is already
                    // covered.
                    val missing = database.query("bill", columns,
                        "entity = ? AND groupid = ? AND duedate = ? AND recurrtype = ?",
                        arrayOf(entityId.toString(), template.id.toString(), dateText, (template.recurrType + 10).toString()),
                        null, null, null).use { it.count == 0 }
                    if (missing) {
                        // Re-reads the template's current cursor row, so the occurrence starts
                        // with the template's values and the edits below are made to that copy.
                        var bill = readRow(templates)
                        bill.updateDueDate(dateText)
                        bill.payDueDate = dateText
                        bill.groupId = template.id
                        bill.copyNote(template.note)
                        bill.recurrType = template.recurrType + 10
                        bill.note = ""
                        val scheduleAfter = AppSettings.scheduleAfter
                        // A nonzero setting moves the pay due date that many days past the due
                        // date, e.g. due on the 10th with 3 gives the 13th.
                        if (scheduleAfter != 0) {
                            val payDate = recurrence.current as Calendar
                            DateUtils.addDays(payDate, scheduleAfter)
                            bill.payDueDate = DateUtils.formatDate(payDate)
                        }
                        if ((recurrence.current as Calendar) < now && replaceScheduleAfter) {
                            bill.id = insertRow(bill)
                            // Reloads the inserted row so the returned bill holds the stored
                            // values.
                            bill = findById(bill.id)
                        } else {
                            // Id 0 marks an occurrence that was not saved.
                            bill.id = 0L
                        }
                        result.add(bill)
                        // A single-occurrence template yields at most one new bill per call.
                        if (template.singleOccurrence) break
                    }
                    recurrence.advance()
                }
            }
        }

        return result
    }
}
