package app.bill

import android.database.sqlite.SQLiteDatabase
import app.backup.FlowWrapper
import app.backup2.BackupManager
import app.bill.db.BillColumns
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.bill.model.TransactionRecord
import app.currency.AppSettings
import app.sync3.SyncDao
import app.util.formatCalendar
import app.util.shiftDate
import app.util.toCalendar
import com.google.android.gms.internal.ads.ag0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import java.util.Calendar

class BillDao(@JvmField val kind: Int) : SyncDao() {

    lateinit var database: SQLiteDatabase
    suspend fun loadEntities(): List<Any?> {
        val list = mutableListOf<Any?>()
        // Only rows with active = 1 are loaded.
        val cursor = database.query(
            "entity", BillColumns.entity, "active = 1",
            null, null, null, null
        )
        cursor.use {
            while (it.moveToNext()) list.add(readRow(it))
        }
        return list
    }

    fun observeEntities() = FlowWrapper(PositionCursorProcessor(this, null)).flowOn(Dispatchers.IO)
    suspend fun loadAll(): List<Any?> {
        // Kind picks the table: 2 reads entity, 5 reads tag, any other value reads bill.
        val cursor = when (kind) {
            2 -> database.query(
                "entity", BillColumns.entity, null,
                null, null, null, null
            )

            5 -> database.query(
                "tag", BillColumns.tag, null,
                null, null, null, null
            )

            else -> database.query(
                "bill", BillColumns.bill, null,
                null, null, null, null
            )
        }
        val list = mutableListOf<Any?>()
        cursor.use { while (it.moveToNext()) list.add(readRow(it)) }
        return list
    }

    fun getBillTitles(entityId: Long, transactionType: ag0): ArrayList<String> {
        val result = ArrayList<String>()
        // Returns distinct titles, ordered by title.
        val cursor = database.query(
            true, "bill", arrayOf("title"),
            "entity = ? AND trtype = ?", arrayOf(entityId.toString(), transactionType.b.toString()),
            null, null, "title", null
        )
        cursor.use {
            while (it.moveToNext()) {
                val name = it.getString(it.getColumnIndexOrThrow("title"))
                result.add(name)
            }
        }
        return result
    }

    suspend fun findCategoryBudget(
        entityId: Long, perioddate: String, categoryId: Long
    ): Any? {
        // With no match, an empty BudgetRecord is returned, never null.
        var row: Any? = BudgetRecord()
        val cursor = database.query(
            "categorybudget", BillColumns.categoryBudget,
            "entity=? AND perioddate=? AND categoryid=?",
            arrayOf(entityId.toString(), perioddate, categoryId.toString()), null, null, null
        )
        cursor.use {
            if (it.moveToFirst()) row = readRow(it)
        }
        return row
    }

    suspend fun formatBillSummary(itemId: Long): String {
        val item = findById(itemId) as CategoryRecord
        // A parent of 0 means a top-level category; otherwise the result is "parent ➠ child".
        if (item.parent == 0L) return item.name
        val parent = findBySyncGuid(item.parentGuid) as CategoryRecord
        return String.format("%s %s %s", parent.name, "➠", item.name)
    }

    // Returns the transaction for destGuid, or else an unpaid copy of the group's
    // transaction due on date, stored and reloaded when insert is set.
    suspend fun getOrCreateTransaction(
        destGuid: String, groupGuid: String,
        date: String, insert: Boolean
    ): TransactionRecord {
        if (!destGuid.isBlank()) return BackupManager.transactionDao
            .findBySyncGuid(destGuid) as TransactionRecord
        val transaction = BackupManager.transactionDao.findBySyncGuid(groupGuid)
                as TransactionRecord
        transaction.setGroupGuid(groupGuid)
        transaction.groupId = transaction.id
        // Id is reset so the insert below adds a new row, and groupId keeps the source row's id.
        transaction.id = 0

        // The copy drops the source's sync guid and payment state and starts unpaid.
        transaction.syncGuid = ""
        // The due-bill query keeps only rows with recurrtype 0 or above 10, so adding 10 lets this
        // copy be listed while its source with type 1..10 is not.
        transaction.recurrType = transaction.recurrType + 10
        transaction.paid = false
        transaction.paidAmount = 0
        transaction.paidDate = ""
        transaction.setDueDate(date)
        transaction.payDueDate = date
        // A pendingCount of zero leaves payDueDate equal to the due date; otherwise it is shifted
        // from that date by pendingCount.
        if (AppSettings.pendingCount != 0) {
            val z = toCalendar(date)
            shiftDate(z, AppSettings.pendingCount)
            transaction.payDueDate = formatCalendar(z)
        }
        if (!insert) return transaction
        val bills: BillDao = BackupManager.transactionDao
        val cid = bills.insertBill(transaction, true)
        // The inserted bill is re-read by its new id rather than returning the in-memory copy.
        return BackupManager.transactionDao.findById(cid) as TransactionRecord
    }


    suspend fun loadDueBills(entityId: Long, ftype: ag0, date: Calendar): List<Any?> {
        val bills = mutableListOf<Any?>()
        if (!AppSettings.isDuesShown) return bills

        // A future date is clamped to now, which also changes the caller's Calendar.
        if (date.compareTo(Calendar.getInstance()) > 0) date.timeInMillis =
            Calendar.getInstance().timeInMillis
        val cursor = database.query(
            true, "bill", BillColumns.bill,
            "entity = ? AND trtype = ? " +
                    " AND payduedate < ? " +
                    " AND paid = 'N' " +
                    " AND (recurrtype = 0 OR recurrtype > 10)",
            arrayOf(entityId.toString(), ftype.b.toString(), formatCalendar(date)),
            null, null, null, null
        )
        cursor.use { while (it.moveToNext()) bills.add(readRow(it)) }
        return bills
    }
}
