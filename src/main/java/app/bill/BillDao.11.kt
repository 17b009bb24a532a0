package app.bill

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.backup2.BackupManager
import app.backup2.Status
import app.bill.db.BillColumns
import app.bill.model.*
import app.bill.time.DateUtils
import app.currency.CipherUtil
import app.sync3.SyncDao
import java.util.Calendar
import java.util.UUID

/**
 * kind picks the record type that readRow builds and insertRow writes. Any kind not listed in each
 * method's when is handled as a bill.
 */
class BillDao(private val kind: Int) : SyncDao() {
    companion object {
        const val TYPE_BUDGET = 0
        const val TYPE_CATEGORY = 1
        const val TYPE_ENTITY = 2
        const val TYPE_PAYMENT = 3
        const val TYPE_PURCHASE = 4
        const val TYPE_TAG = 5
    }

    /**
     * Using the DAO before this is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var database: SQLiteDatabase

    // Collects unpaid bills whose reminder is still ahead, at most 100 from the overdue query.
    suspend fun loadDueReminders(): List<TransactionRecord> {
        val records = ArrayList<TransactionRecord>()

        // addDays changes its Calendar in place, so today must be formatted before the shift. For
        // example, on the 10th prev is the 3rd and next is the 17th.
        val now = Calendar.getInstance()
        val pbd = DateUtils.formatDate(now)
        DateUtils.addDays(now, -7)
        val prev = DateUtils.formatDate(now)
        val later = Calendar.getInstance()
        DateUtils.addDays(later, 7)
        val next = DateUtils.formatDate(later)

        val entities = BackupManager.entityDao.loadEntities()
        for (e in entities) {
            // rmdDate is compared as text, so "0" and anything sorting at or below it means no
            // reminder.
            val bills = loadChildren(this@BillDao, e.id, prev, next).filterNot { it.paid || it.rmdDate <= "0" }
            bills.forEach {
                // Skips bills past their pay-due date unless they remind until paid, and bills
                // whose reminder time has already passed. The dates are compared as strings, so
                // the order is right only if formatDate output sorts by date.
                if ((it.payDueDate < pbd && !it.remindUntilPay) || it.reminderCalendar.timeInMillis <= Calendar.getInstance().timeInMillis) return@forEach
                records.add(it)
            }
            // This query is not limited to the current entity, so it runs again for each one. The
            // syncGuid check below keeps repeated rows out. The 100 cap counts every record
            // collected so far, including the per-entity bills.
            database.query(
                "bill", BillColumns.projection,
                "payduedate <= ?  AND paid = ? AND rmddate <> ? AND remind_until_pay = 1 AND active = 1",
                arrayOf(next, "N", "0"), null, null,
                "payduedate DESC"
            ).use { cursor ->
                while (cursor.moveToNext() && records.size < 100) {
                    val bill = readRow(cursor) as TransactionRecord
                    // Bills with recurrType 1..10 are left out of the overdue query results.
                    if (bill.recurrType in 1..10) continue
                    // Adds only bills not already collected whose reminder is still in the future.
                    if (records.none { it.syncGuid == bill.syncGuid } && bill.reminderCalendar.timeInMillis > Calendar.getInstance().timeInMillis) records.add(bill)
                }
            }
        }
        return records
    }

    fun insertCategoryBudget(budget: BudgetRecord, markDirty: Boolean): Long {
        val db = database
        val cv = ContentValues().apply {
            put("entity", budget.entity)
            put("perioddate", budget.periodDate)
            put("categoryid", budget.categoryId)
            put("budget", budget.budget)
            put("entity_guid", budget.entityGuid)
            put("category_guid", budget.categoryGuid)
            // A fresh GUID is stored only in the row. The budget object keeps its empty syncGuid.
            if (budget.syncGuid.isEmpty()) put("sync_guid", UUID.randomUUID().toString()) else put(
                "sync_guid", budget.syncGuid
            )
        }
        // Fills category_guid from the category row. If no row matches, the budget's own empty
        // value is kept.
        if (budget.categoryGuid.isEmpty()) {
            db.query("category", arrayOf("sync_guid"), "_id=?", arrayOf(budget.categoryId.toString()), null, null, null)
                .use { cursor -> if (cursor.moveToFirst()) cv.put("category_guid", cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"))) }
        }
        // Same lookup for entity_guid, using the entity's _id.
        if (budget.entityGuid.isEmpty()) {
            db.query("entity", arrayOf("sync_guid"), "_id=" + budget.entity, null, null, null, null)
                .use { cursor -> if (cursor.moveToFirst()) cv.put("entity_guid", cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"))) }
        }
        // A dirty row is picked up by the next sync, which is requested here. A clean row, such as
        // one inserted from sync data, is not sent back.
        if (markDirty) {
            cv.put("sync_dirty", 1)
            requestSync()
        } else cv.put("sync_dirty", 0)
        val id = db.insert("categorybudget", null, cv)
        return id
    }

    fun insertEntity(entity: EntityRecord, markDirty: Boolean): Long {
        val cv = ContentValues().apply {
            put("name", entity.name)
            put("account", entity.description)
            put("currency", entity.currency)
            put("includewidget", entity.includeWidget)
            put("active", if (entity.active) 1 else 0)
            if (entity.syncGuid.isEmpty()) put("sync_guid", UUID.randomUUID().toString()) else put(
                "sync_guid", entity.syncGuid
            )
        }
        if (markDirty) {
            cv.put("sync_dirty", 1)
            requestSync()
        } else cv.put("sync_dirty", 0)
        val id = database.insert("entity", null, cv)
        return id
    }

    fun insertPayment(p: PaymentRecord, markDirty: Boolean): Long {
        val cv = ContentValues().apply {
            put("description", p.description)
            put("paid_date", p.paidDate)
            put("amount", p.amount)
            put("bill_guid", p.billGuid)
            if (p.syncGuid.isBlank()) {
                // The generated GUID is written back to the payment, so the caller sees the stored
                // value.
                p.syncGuid = UUID.randomUUID().toString()
            }
            put("sync_guid", p.syncGuid)
        }

        if (markDirty) {
            requestSync()
            cv.put("sync_dirty", 1)
        } else cv.put("sync_dirty", 0)
        val id = database.insert("payment", null, cv)
        return id
    }

    fun insertTag(tag: TagRecord, markDirty: Boolean): Long {
        val v = ContentValues().apply {
            put("label", tag.label)
            if (tag.syncGuid.isEmpty()) {
                // Written back to the tag like the payment GUID.
                tag.syncGuid = UUID.randomUUID().toString()
            }
            put("sync_guid", tag.syncGuid)
        }
        if (markDirty) {
            v.put("sync_dirty", 1)
            requestSync()
        } else {
            v.put("sync_dirty", 0)
        }
        return database.insert("tag", null, v)
    }

    /**
     * Inserts through this path are always marked dirty and trigger a sync.
     */
    suspend fun insertRow(obj: Any): Any? = when (kind) {
        TYPE_BUDGET -> insertCategoryBudget(obj as BudgetRecord, true)
        TYPE_CATEGORY -> insertCategory(obj as CategoryRecord, true)
        TYPE_ENTITY -> insertEntity(obj as EntityRecord, true)
        TYPE_PAYMENT -> insertPayment(obj as PaymentRecord, true)
        TYPE_TAG -> insertTag(obj as TagRecord, true)
        else -> insertBill(obj as TransactionRecord, true)
    }

    override fun readRow(cursor: Cursor): Any {
        return when (kind) {
            TYPE_CATEGORY -> {
                val category = CategoryRecord()
                category.id = cursor.getLong(cursor.getColumnIndex("_id"))
                category.name = cursor.getString(cursor.getColumnIndex("name"))
                // Stored 3 maps to fifth and 4 to fourth. Any unknown value becomes first.
                category.type = when (cursor.getInt(cursor.getColumnIndex("type"))) {
                    0 -> Status.first
                    1 -> Status.second
                    2 -> Status.third
                    3 -> Status.fifth
                    4 -> Status.fourth
                    else -> Status.first
                }
                category.parent = cursor.getLong(cursor.getColumnIndex("parent"))
                category.parentGuid = cursor.getString(cursor.getColumnIndex("parent_guid"))
                category.syncGuid = cursor.getString(cursor.getColumnIndex("sync_guid"))
                category.syncDirty = cursor.getInt(cursor.getColumnIndex("sync_dirty")) == 1
                category
            }

            TYPE_ENTITY -> {
                val e = EntityRecord()
                e.id = cursor.getLong(cursor.getColumnIndex("_id"))
                e.name = cursor.getString(cursor.getColumnIndex("name"))
                e.description = cursor.getString(cursor.getColumnIndex("account"))
                e.currency = cursor.getString(cursor.getColumnIndex("currency"))
                e.includeWidget = cursor.getInt(cursor.getColumnIndex("includewidget"))
                e.syncGuid = cursor.getString(cursor.getColumnIndex("sync_guid"))
                e.syncDirty = cursor.getInt(cursor.getColumnIndex("sync_dirty")) == 1
                e.active = cursor.getInt(cursor.getColumnIndex("active")) == 1
                e
            }

            TYPE_BUDGET -> {
                BudgetRecord().apply {
                    id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"))
                    entity = cursor.getLong(cursor.getColumnIndexOrThrow("entity"))
                    budget = cursor.getInt(cursor.getColumnIndexOrThrow("budget"))
                    categoryId = cursor.getLong(cursor.getColumnIndexOrThrow("categoryid"))
                    categoryGuid = cursor.getString(cursor.getColumnIndexOrThrow("category_guid"))
                    periodDate = cursor.getString(cursor.getColumnIndexOrThrow("perioddate"))
                    entityGuid = cursor.getString(cursor.getColumnIndexOrThrow("entity_guid"))
                    syncGuid = cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"))
                }
            }

            TYPE_TAG -> {
                TagRecord().also {
                    it.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"))
                    it.label = cursor.getString(cursor.getColumnIndexOrThrow("label"))
                    it.syncGuid = cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"))
                }
            }

            TYPE_PAYMENT -> PaymentRecord().apply {
                id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"))
                amount = cursor.getInt(cursor.getColumnIndexOrThrow("amount"))
                paidDate = cursor.getString(cursor.getColumnIndexOrThrow("paid_date"))
                description = cursor.getString(cursor.getColumnIndexOrThrow("description"))
                billGuid = cursor.getString(cursor.getColumnIndexOrThrow("bill_guid"))
                syncGuid = cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"))
            }

            TYPE_PURCHASE -> PurchaseRecord().apply {
                orderId = cursor.getString(cursor.getColumnIndexOrThrow("orderno"))
                productId = cursor.getString(cursor.getColumnIndexOrThrow("itemId"))
                state = cursor.getInt(cursor.getColumnIndexOrThrow("state"))
                purchaseTime = cursor.getLong(cursor.getColumnIndexOrThrow("poDate"))
                email = cursor.getString(cursor.getColumnIndexOrThrow("devPayload"))
                amazonUserId = cursor.getString(cursor.getColumnIndexOrThrow("amazonUserId"))
                amazonReceiptId = cursor.getString(cursor.getColumnIndexOrThrow("amazonReceiptId"))
                // Subscription length in days, taken from the product id
                period = 0
                // Order matters: an id containing "365" gets 365 even if it also contains "90" or
                // "15", and one with both "90" and "15" gets 90. For example "sub_365" gives 365,
                // and an id with none of them keeps 0.
                if (productId.contains("365")) {
                    period = 365
                } else if (productId.contains("90")) {
                    period = 90
                } else if (productId.contains("15")) {
                    period = 15
                }

                // A NULL expireDate throws here. A blank one leaves expiryTime at its default.
                val expireToken = cursor.getString(cursor.getColumnIndexOrThrow("expireDate"))!!
                if (expireToken.isNotBlank()) {
                    var token = expireToken
                    // If decryption throws, the raw stored text is parsed as the date instead, so
                    // plain and encrypted values both reach parseDate.
                    try {
                        token = CipherUtil.decryptToken(token).trim()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    expiryTime = DateUtils.parseDate(token).timeInMillis
                }
            }

            else -> {
                val bill = TransactionRecord()
                bill.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"))
                bill.title = cursor.getString(cursor.getColumnIndexOrThrow("title"))
                bill.dueDate = cursor.getString(cursor.getColumnIndexOrThrow("duedate"))
                bill.amount = cursor.getInt(cursor.getColumnIndexOrThrow("amount"))
                val paid = cursor.getString(cursor.getColumnIndexOrThrow("paid"))
                // Only the exact "Y" counts as paid. NULL or any other text gives false, matching
                // the "N" filter in the reminder query.
                bill.paid = paid.equals("Y")
                bill.rmdDate = cursor.getString(cursor.getColumnIndexOrThrow("rmddate"))
                bill.rmdTime = cursor.getString(cursor.getColumnIndexOrThrow("rmdtime"))
                bill.recurrType = cursor.getInt(cursor.getColumnIndexOrThrow("recurrtype"))
                bill.recurrSubType = cursor.getInt(cursor.getColumnIndexOrThrow("recurrsubtype"))
                bill.groupId = cursor.getLong(cursor.getColumnIndexOrThrow("groupid"))
                // Same mapping as categories: 3 to fifth, 4 to fourth, anything else to first.
                val trType = when (cursor.getInt(cursor.getColumnIndexOrThrow("trtype"))) {
                    1 -> Status.second
                    2 -> Status.third
                    3 -> Status.fifth
                    4 -> Status.fourth
                    else -> Status.first
                }
                bill.trType = trType
                bill.active = cursor.getInt(cursor.getColumnIndexOrThrow("active"))
                bill.notes = cursor.getString(cursor.getColumnIndexOrThrow("notes"))
                bill.payDueDate = cursor.getString(cursor.getColumnIndexOrThrow("payduedate"))
                bill.paidDate = cursor.getString(cursor.getColumnIndexOrThrow("paiddate"))
                bill.entity = cursor.getLong(cursor.getColumnIndexOrThrow("entity"))
                bill.categoryId = cursor.getLong(cursor.getColumnIndexOrThrow("category"))
                bill.remindUntilPay = cursor.getInt(cursor.getColumnIndexOrThrow("remind_until_pay")) == 1
                bill.paidAmount = cursor.getInt(cursor.getColumnIndexOrThrow("paidamount"))
                bill.autoPay = cursor.getInt(cursor.getColumnIndexOrThrow("autopay")) == 1
                bill.calEventId = cursor.getLong(cursor.getColumnIndexOrThrow("cal_event_id"))
                bill.decreasing = cursor.getInt(cursor.getColumnIndexOrThrow("decrease")) == 1
                bill.payReference = cursor.getString(cursor.getColumnIndexOrThrow("pay_reference"))
                bill.syncGuid = cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"))
                bill.entityGuid = cursor.getString(cursor.getColumnIndexOrThrow("entity_guid"))
                bill.categoryGuid = cursor.getString(cursor.getColumnIndexOrThrow("category_guid"))
                bill.groupGuid = cursor.getString(cursor.getColumnIndexOrThrow("groupid_guid"))
                // A NULL tags column throws. The value is split on commas without trimming, so "a,
                // b" gives "a" and " b".
                val tags = cursor.getString(cursor.getColumnIndexOrThrow("tags"))!!
                bill.tags = if (tags.isBlank()) emptyList() else tags.split(",")
                bill
            }
        }
    }
}
