package app.bill

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.backup2.BackupManager
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.bill.model.EntityRecord
import app.bill.model.PaymentRecord
import app.bill.model.TransactionRecord
import app.budget.ContentValuesHelper
import app.schema.BillColumns
import app.sync3.SyncDao
import app.util.CsvFormatter
import app.util.DateUtils
import app.util.Strings
import java.util.Calendar
import java.util.UUID

// Saves bills, category budgets, categories, entities and payments to the local database,
// and records payments made on bills.
class BillDao(@JvmField val kind: Int) : SyncDao() {
    /**
     * Must be assigned before any method runs; lateinit throws on first access otherwise.
     */
    lateinit var db: SQLiteDatabase

    suspend fun save(bill: TransactionRecord, updated: Boolean) {
        val db = db
        val values = ContentValues()
        values.put("title", bill.title)
        values.put("duedate", bill.dueDate)
        ContentValuesHelper.putNumber(bill.amount, values, "amount")
        values.put("paid", if (bill.paid) "Y" else "N")
        values.put("rmddate", bill.reminderDate)
        values.put("rmdtime", bill.reminderTime)
        values.put("recurrtype", bill.recurrenceType.toString())
        ContentValuesHelper.putNumber(bill.recurrenceSubtype, values, "recurrsubtype")
        ContentValuesHelper.putId(bill.groupId, values, "groupid")
        ContentValuesHelper.putNumber(bill.transactionType.code, values, "trtype")
        ContentValuesHelper.putNumber(bill.active, values, "active")
        values.put("notes", bill.notes)
        values.put("payduedate", bill.payDueDate)
        ContentValuesHelper.putId(bill.categoryId, values, "category")
        ContentValuesHelper.putNumber(if (bill.remindUntilPay) 1 else 0, values, "remind_until_pay")
        ContentValuesHelper.putNumber(bill.paidAmount, values, "paidamount")
        values.put("paiddate", bill.paidDate)
        ContentValuesHelper.putNumber(if (bill.autoPay) 1 else 0, values, "autopay")
        ContentValuesHelper.putId(bill.calendarEventId, values, "cal_event_id")
        ContentValuesHelper.putNumber(if (bill.decrease) 1 else 0, values, "decrease")
        values.put("pay_reference", bill.payReference)
        values.put("sync_dirty", 1)
        values.put("tags", CsvFormatter.join(bill.tags))
        db.beginTransaction()
        try {
            // If the lookup returns no CategoryRecord, or below no EntityRecord, the cast throws
            // and the save rolls back.
            val category = BackupManager.categoryDao.findById(bill.categoryId) as CategoryRecord
            values.put("category_guid", category.syncGuid)
            val entity = BackupManager.entityDao.findById(bill.entityId) as EntityRecord
            values.put("entity_guid", entity.syncGuid)
            // If the bill already has a group guid, groupid_guid is left out of the update, so the
            // stored column keeps its value.
            if (bill.groupId > 0 && Strings.isEmpty(bill.groupGuid)) {
                val group = findById(bill.groupId) as TransactionRecord
                values.put("groupid_guid", group.syncGuid)
            }
            // Read before the update below, so parent still holds the stored due date that the
            // group shift is measured against.
            val parent = findById(bill.id) as TransactionRecord
            parent.payDueDate = bill.payDueDate
            parent.reminderDate = bill.reminderDate
            parent.reminderTime = bill.reminderTime
            if (db.update("bill", values, "_id=?", arrayOf(bill.id.toString())) > 0) {
                requestSync()
            }
            // Only a top-level bill (groupId 0) carries its group along. For example, if the
            // stored due date is the 10th and the new one is the 13th, every occurrence's due date
            // moves by that three-day gap.
            if (bill.groupId == 0L) {
                val cal = Calendar.getInstance()
                val parentCal = Calendar.getInstance()
                cal.clear()
                parentCal.clear()
                cal.timeInMillis = DateUtils.toMillis(parent.dueDate)
                parentCal.timeInMillis = DateUtils.toMillis(bill.dueDate)
                val daysDiff = DateUtils.daysBetween(parentCal, cal)
                if (daysDiff != 0) {
                    // Move the due dates of the bills in this group by the same number of days.
                    val c = db.query(
                        "bill", BillColumns.projection,
                        "groupid_guid = ?", arrayOf<String>(bill.syncGuid), null, null, null
                    )
                    c.use {
                        while (c.moveToNext()) {
                            val m = c.getColumnIndexOrThrow("duedate")
                            val dueDec = c.getString(m)
                            val syncColumn = c.getColumnIndexOrThrow("sync_guid")
                            val guid = c.getString(syncColumn)

                            // parentCal is reused as scratch here. A null due date throws, and
                            // because the catch sits outside the loop, the whole save rolls back.
                            parentCal.timeInMillis = DateUtils.parseCalendar(dueDec!!).timeInMillis
                            DateUtils.addDays(parentCal, daysDiff)

                            val bv = ContentValues()
                            bv.put("duedate", DateUtils.formatDate(parentCal))
                            bv.put("sync_dirty", 1)
                            db.update("bill", bv, "sync_guid = ?", arrayOf<String>(guid))
                        }
                    }
                }
            }
            // Any exception before this point skips the commit, so the bill row and every shifted
            // due date roll back together. The error is only printed, not rethrown.
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            db.endTransaction()
        }
    }

    fun saveBudget(budget: BudgetRecord, updated: Boolean) {
        val db = db
        val values = ContentValues()
        ContentValuesHelper.putId(budget.entityId, values, "entity")
        values.put("perioddate", budget.periodDate)
        ContentValuesHelper.putId(budget.categoryId, values, "categoryid")
        ContentValuesHelper.putNumber(budget.budget, values, "budget")
        values.put("entity_guid", budget.entityGuid)
        values.put("category_guid", budget.categoryGuid)
        // A missing sync guid is generated here. Since the update is keyed by _id, the row takes
        // the new guid.
        if (budget.syncGuid.isEmpty()) {
            values.put("sync_guid", UUID.randomUUID().toString())
        } else {
            values.put("sync_guid", budget.syncGuid)
        }
        var cursor: Cursor
        // Guids absent from the record are looked up by id. If no row is found, the record's empty
        // value is written.
        if (budget.categoryGuid.isEmpty()) {
            cursor = db.query(
                "category", arrayOf<String>("sync_guid"), "_id=?",
                arrayOf<String>(budget.categoryId.toString()), null, null, null
            )
            cursor.use { c -> if (c.moveToFirst()) values.put("category_guid", c.getString(c.getColumnIndexOrThrow("sync_guid"))) }
        }
        if (budget.entityGuid.isEmpty()) {
            cursor = db.query(
                "entity", arrayOf<String>("sync_guid"), "_id=" + budget.entityId,
                null, null, null, null
            )
            cursor.use { c -> if (c.moveToFirst()) values.put("entity_guid", c.getString(c.getColumnIndexOrThrow("sync_guid"))) }
        }
        // sync_dirty is raised only on updates; otherwise the stored flag is left unchanged.
        if (updated) {
            values.put("sync_dirty", 1)
            requestSync()
        }
        db.update("categorybudget", values, "_id=?", arrayOf<String>(budget.id.toString()))
    }

    fun saveCategory(category: CategoryRecord, updated: Boolean) {
        val values = ContentValues()
        ContentValuesHelper.putNumber(category.type.code, values, "type")
        values.put("name", category.name)
        ContentValuesHelper.putId(category.parentId, values, "parent")
        values.put("parent_guid", category.parentGuid)
        // Unlike saveBudget and savePayment, a non-update save here resets sync_dirty to 0 instead
        // of leaving it as stored.
        if (updated) {
            values.put("sync_dirty", 1)
            requestSync()
        } else {
            ContentValuesHelper.putNumber(0, values, "sync_dirty")
        }
        db.update("category", values, "_id=?", arrayOf<String>(category.id.toString()))
    }

    fun saveEntity(entity: EntityRecord, updated: Boolean) {
        val values = ContentValues()
        values.put("name", entity.name)
        values.put("currency", entity.currency)
        values.put("account", entity.account)
        ContentValuesHelper.putNumber(entity.includeWidget, values, "includewidget")
        values.put("active", entity.active)
        values.put("sync_guid", entity.syncGuid)
        if (updated) {
            values.put("sync_dirty", 1)
            requestSync()
        } else {
            ContentValuesHelper.putNumber(0, values, "sync_dirty")
        }
        db.update("entity", values, "_id=?", arrayOf<String>(entity.id.toString()))
    }

    fun savePayment(payment: PaymentRecord, updated: Boolean) {
        val db = db
        val values = ContentValues()
        values.put("description", payment.description)
        values.put("paid_date", payment.paidDate)
        ContentValuesHelper.putNumber(payment.amount, values, "amount")
        values.put("bill_guid", payment.billGuid)
        if (updated) {
            values.put("sync_dirty", 1)
            requestSync()
        }
        // The generated guid is written back onto the payment, so the caller holds the key the row
        // is matched on.
        if (Strings.isEmpty(payment.syncGuid)) payment.syncGuid = UUID.randomUUID().toString()
        values.put("sync_guid", payment.syncGuid)
        db.update("payment", values, "sync_guid=?", arrayOf<String>(payment.syncGuid))
    }

    fun markPosOrderState(orderNo: String) {
        val values = ContentValues()
        values.put("orderno", orderNo)
        // orderno is both the filter and a written value, so only state actually changes.
        values.put("state", 3)
        val db = db
        db.update("pos", values, "orderno = ?", arrayOf<String>(orderNo))
    }

    suspend fun registerPayment(billGuid: String, date: String, amount: Int, paidDate: String, reference: String) {
        val parent = findBySyncGuid(billGuid) as TransactionRecord
        val recurrence = parent.recurrenceType
        // Any recurrence type outside 1..10, including 0 and negatives, is handled as a one-off
        // bill.
        if (recurrence < 1 || recurrence > 10) {
            // Not recurring: the payment is booked on the bill itself.
            val p = PaymentRecord(amount, 7, reference, paidDate, billGuid)
            BackupManager.paymentDao.insertRow(p)
            // paidAmount becomes the total of all payments on the bill, including the one just
            // inserted: payments of 40 and 60 give 100. paid is set true whatever the total.
            val payments = BackupManager.paymentDao.loadPayments(billGuid) as Iterable<PaymentRecord>
            var paidSum = 0
            for (payment in payments) {
                paidSum += payment.amount
            }
            parent.paidAmount = paidSum
            parent.paid = true
            parent.paidDate = paidDate
            parent.payReference = reference
            update(parent)
            return
        }
        // Recurring: the payment is booked on the occurrence for the given date.
        val item = getOrCreateTransaction("", parent.groupGuid, date, true) as TransactionRecord
        val p = PaymentRecord(amount, 7, reference, paidDate, item.syncGuid)
        BackupManager.paymentDao.insertRow(p)
        item.paid = true
        // Unlike the one-off case, the occurrence's paidAmount is this payment alone, not a
        // running total.
        item.paidAmount = amount
        item.paidDate = paidDate
        item.payReference = reference
        update(item)
        if (!parent.decrease) {
            return
        }
        // Unpaid rows of the group are removed only when countChildren reports none; paid rows
        // stay.
        if ((countChildren(parent.id) as Number).toInt() <= 0) {
            val bill: Long = parent.id
            // The id check keeps groupid=0 from matching, which would reach every unpaid top-level
            // bill.
            if (bill > 0L) {
                db.delete("bill", "groupid=? AND paid=?", arrayOf<String>(bill.toString(), "N"))
            }
        }
    }
}
