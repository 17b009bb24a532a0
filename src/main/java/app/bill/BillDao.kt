/*
 * Stores and reads the rows of a bill-tracking SQLite database through one generic class: the kind
 * value picks the table and record class in readRow, insertRow, findBySyncGuid, findById, loadAll,
 * dispatchResume and deleteBySyncGuid. Writes build ContentValues from a record, fill the *_guid
 * columns from numeric ids, and mark rows sync_dirty with requestSync when asked; the delete
 * methods pass the doomed rows to saveDirtyRows before deleting. Recurring bills are template rows
 * with recurrType 1 to 10, and their occurrences are rows with recurrType plus 10, linked back
 * through groupid and groupid_guid. loadBills, regenerateBills and findBillsDueBetween build
 * missing occurrences on demand and store one only when it is dated before now and the caller's
 * flag is set. loadBillEntries merges plain bills with these occurrences, sorts them and adds a
 * running balance; auto-pay, reminders and opening balances build on it. Work that spans tables
 * goes through the other DAOs held by BackupManager.
 */
package app.bill

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.flow as FlowWrapper
import app.backup2.BackupManager
import app.backup2.Status
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.bill.model.EntityRecord
import app.bill.model.PaymentRecord
import app.bill.model.PurchaseRecord
import app.bill.model.TagRecord
import app.bill.model.TransactionRecord
import app.budget.ContentValuesHelper
import app.currency.AppSettings
import app.currency.AppSettings as Settings
import app.currency.CipherUtil
import app.flow3.RestClient
import app.schedule.EmojiTrieState
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import app.sync3.SyncDao
import app.util.CsvFormatter
import android.text.TextUtils as Strings
import com.google.android.gms.internal.ads.ag0
import dates.DateUtils
import dates.addDays
import dates.clearTime
import dates.formatCalendar
import dates.parseCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import java.util.Calendar
import java.util.UUID

/**
 * The data access of the Compose-era app on the database of BillDatabaseHelper. One class serves
 * every table: [kind] picks the table (TYPE_BUDGET, TYPE_CATEGORY, TYPE_ENTITY, TYPE_PAYMENT,
 * TYPE_PURCHASE, TYPE_TAG; any other value is the bill table) and T is that table's record type.
 * app.backup2.BackupManager holds one per table, all on its writable database.
 */
@Suppress("UNCHECKED_CAST")
class BillDao<T>(@JvmField val kind: Int) : SyncDao(9) {

    /**
     * Must be assigned before any method runs, since every query and write in the class goes
     * through it, directly or through db.
     */
    override lateinit var database: SQLiteDatabase

    /**
     * Second name for database: both read and write the same lateinit property, so assigning
     * either one prepares the DAO.
     */
    var db: SQLiteDatabase
        get() = database
        set(value) {
            database = value
        }

    /**
     * Records automatic payments for unpaid auto-pay entries that fell due since the last processed date and stores today's date
     * as the last processed date.
     */
    suspend fun rescheduleReminders(context: Context) {
        // todaysDate is the end of the scan range, the payment and paid date of each auto payment,
        // and the value stored as the new last-processed date.
        val cal = Calendar.getInstance()
        val todaysDate = cal.formatCalendar()
        // Run this routine once a day.
        val lastProcessDateStr = SettingsRepository(context).readString(PreferenceKeys.lastAutoPayProcessDateKey, "20000001")
        val lastProcessDateRef = lastProcessDateStr.parseCalendar(); lastProcessDateRef.clearTime()
        val todayRef = Calendar.getInstance()
        val todayRefStr = todayRef.formatCalendar()
        // Both sides are formatted the same way and compared as text; a last run dated today or
        // later makes the call return at once, so repeat calls on one day do nothing.
        if (lastProcessDateRef.formatCalendar() >= todayRefStr) return // allow reschedule only if last process date is less than today

        // Search starts on the day after the last processed date
        lastProcessDateRef.clearTime(); lastProcessDateRef.addDays(1)

        // Process due entries per entity
        val entityDao = BackupManager.entityDao
        // loadEntities reads only rows with active = 1, so inactive entities never get auto
        // payments.
        entityDao.loadEntities().forEach {
            val entity: EntityRecord = it
            // The range runs from the day after the last run to today, inclusive on payduedate. An
            // opening-balance entry that loadBillEntries may add has autoPay unset, so this filter
            // drops it.
            loadBillEntries(entity.id, lastProcessDateRef.formatCalendar(), todaysDate).filter {
                it.autoPay &&
                        !it.paid //result can contain paid also
            }.forEach {
                // The payment is made from a copy, so the entry in the loaded list is left as it
                // was.
                var transaction = it.copy()
                // Occurrences built on the fly by the generators come back with a blank syncGuid
                // and recurrType 11 or more; such an entry is stored first and reloaded, because
                // recordPayment finds the bill by its syncGuid.
                if (transaction.syncGuid.isBlank() && transaction.recurrType >= 11) {
                    // insertRow dispatches on kind, so this only stores a bill when this DAO is of
                    // the bill kind; the reload by id below depends on the same.
                    val id = insertRow(it)
                    transaction = findById(id) as TransactionRecord
                }
                // The note text depends on the transaction type: first and fifth give "Auto
                // Payment", second and fourth give "Auto Receive", any other type gives an empty
                // note.
                val notes = when (transaction.trType) {
                    Status.first, Status.fifth -> "Auto Payment"
                    Status.second, Status.fourth -> "Auto Receive"
                    else -> ""
                }
                // The whole amount is paid in one payment dated today; recordPayment then books it
                // on the bill or on its occurrence.
                recordPayment(transaction.syncGuid, todaysDate, transaction.amount, todaysDate, notes)
            }
        }
        // Written only after every entity was processed, so an exception earlier leaves the old
        // date and the next call scans the same days again.
        SettingsRepository(context).writeValue(PreferenceKeys.lastAutoPayProcessDateKey, todaysDate)
    }

    /**
     * Carries the unpaid amount of a grouped recurring entry over to its next recurrence.
     *
     * @return False if the entry has no group or the next recurrence is already paid.
     */
    suspend fun applyRecurrence(recurrenceId: String): Boolean {
        // An unknown guid yields an empty TransactionRecord; its group guid is then checked below.
        val scheduledTransaction = findBySyncGuid(recurrenceId) as TransactionRecord
        // Only an entry that belongs to a recurring group (non-blank groupGuid) can pass its
        // balance on; any other entry returns false without writing.
        return if (scheduledTransaction.groupGuid.isNotBlank()) {
            // Returns the stored next occurrence, or inserts one copied from the group's template
            // when none exists for the next due date.
            val transaction: TransactionRecord = createNextRecurrence(recurrenceId)
            if (transaction.paid) return false
            // remaining amount contributes to next recurrence
            transaction.amount = scheduledTransaction.amount - scheduledTransaction.paidAmount + transaction.amount
            // With a bill-kind DAO this lands in saveBill, which updates the row by its _id, which
            // createNextRecurrence has set.
            dispatchResume(transaction)
            true
        } else false
    }

    /**
     * Saves an existing record with the update method of the current kind, always marking it
     * dirty. The value must be the record class of that kind, or the cast throws
     * ClassCastException.
     */
    suspend fun dispatchResume(value: Any) {
        when (kind) {
            0 -> saveCategoryBudget(value as BudgetRecord, true)
            1 -> saveCategory(value as CategoryRecord, true)
            2 -> saveEntity(value as EntityRecord, true)
            5 -> updateTag(value as TagRecord, true)

            else -> saveBill(value as TransactionRecord, true)
        }
    }

    suspend fun updateTag(tag: TagRecord, markDirty: Boolean) {
        // The stored label is read before the update, because the transactions still carry the old
        // label and are found by it below.
        val oldTag = findBySyncGuid(tag.syncGuid) as TagRecord
        val rowCount = database.update("tag", ContentValues().apply {
            put("label", tag.label)
            // A tag without a sync guid gets a fresh UUID, written both into the values and back
            // onto the record.
            if (tag.syncGuid.isEmpty()) put("sync_guid", UUID.randomUUID().toString().also { tag.syncGuid = it })
            if (markDirty) {
                put("sync_dirty", 1)
                // Asks for a sync only when the change is marked dirty; an unmarked save clears
                // sync_dirty instead.
                requestSync()
            }
            else put("sync_dirty", 0)
        }, "sync_guid=?", arrayOf(tag.syncGuid))
        // If no tag row was changed, the transactions are left untouched.
        if (rowCount <= 0) return
        // get all transactions having old tag and replace old tag with new tag
        var updatedTags: MutableList<String>
        // loadAll on the transaction DAO reads the whole bill table; only transactions whose tag
        // list contains the old label are rewritten.
        for (transaction in BackupManager.transactionDao.loadAll().filter { it.tags.contains(oldTag.label) }) {
            updatedTags = ArrayList()
            transaction.title
            for (label in transaction.tags) {
                // Builds a new list in the same order, with each old label swapped for the new one
                // and every other label kept.
                if (label == oldTag.label) updatedTags.add(tag.label) else updatedTags.add(label)
            }
            transaction.tags = updatedTags.toList()
            // Each rewritten transaction is saved with the same dirty flag as the tag itself.
            BackupManager.transactionDao.saveBill(transaction, markDirty)
        }
    }

    // Saves bills, category budgets, categories, entities and payments to the local database,
    // and records payments made on bills.
    suspend fun saveBill(bill: TransactionRecord, updated: Boolean) {
        val db = db
        val values = ContentValues()
        values.put("title", bill.title)
        values.put("duedate", bill.dueDate)
        // Amounts and other numbers go through ContentValuesHelper; plain strings are put
        // directly.
        ContentValuesHelper.putNumber(bill.amount, values, "amount")
        // paid is stored as the text "Y" or "N"; readRow treats only "Y" as paid, and the queries
        // filter with paid = 'N'.
        values.put("paid", if (bill.paid) "Y" else "N")
        values.put("rmddate", bill.rmdDate)
        values.put("rmdtime", bill.rmdTime)
        // recurrtype is written as text; the queries elsewhere bind it as a string argument, such
        // as "0", "10" or "20".
        values.put("recurrtype", bill.recurrType.toString())
        ContentValuesHelper.putNumber(bill.recurrSubType, values, "recurrsubtype")
        ContentValuesHelper.putId(bill.groupId, values, "groupid")
        ContentValuesHelper.putNumber(bill.trType.value, values, "trtype")
        ContentValuesHelper.putNumber(bill.active, values, "active")
        values.put("notes", bill.notes)
        values.put("payduedate", bill.payDueDate)
        ContentValuesHelper.putId(bill.categoryId, values, "category")
        ContentValuesHelper.putNumber(if (bill.remindUntilPay) 1 else 0, values, "remind_until_pay")
        ContentValuesHelper.putNumber(bill.paidAmount, values, "paidamount")
        values.put("paiddate", bill.paidDate)
        ContentValuesHelper.putNumber(if (bill.autoPay) 1 else 0, values, "autopay")
        ContentValuesHelper.putId(bill.calEventId, values, "cal_event_id")
        ContentValuesHelper.putNumber(if (bill.decreasing) 1 else 0, values, "decrease")
        values.put("pay_reference", bill.payReference)
        values.put("sync_dirty", 1)
        // Tags are stored as one joined string; readRow splits it back on commas, and a blank
        // string becomes an empty list.
        values.put("tags", CsvFormatter.join(bill.tags))
        // One transaction covers the row update and the shifting of its occurrences' due dates, so
        // either both are kept or neither is.
        db.beginTransaction()
        try {
            val category = BackupManager.categoryDao.findById(bill.categoryId) as CategoryRecord
            // category_guid and entity_guid are refreshed from the numeric ids each time a bill is
            // saved.
            values.put("category_guid", category.syncGuid)
            val entity = BackupManager.entityDao.findById(bill.entity) as EntityRecord
            values.put("entity_guid", entity.syncGuid)
            // groupid_guid is filled from the group row only when the bill has a numeric group and
            // no group guid; otherwise the column is not put, and update leaves its stored value
            // alone.
            if (bill.groupId > 0 && Strings.isEmpty(bill.groupGuid)) {
                val group = findById(bill.groupId) as TransactionRecord
                values.put("groupid_guid", group.syncGuid)
            }
            // The row as stored before this update; its dueDate is the old date used to work out
            // how far the due date moved.
            val parent = findById(bill.id) as TransactionRecord
            parent.payDueDate = bill.payDueDate
            parent.rmdDate = bill.rmdDate
            parent.rmdTime = bill.rmdTime
            // Rows are matched by numeric _id, so a bill with id 0 changes nothing; a sync is
            // requested only when a row changed.
            if (db.update("bill", values, "_id=?", arrayOf(bill.id.toString())) > 0) {
                requestSync()
            }
            // Only a top-level row (groupId 0), such as a recurring template, moves the due dates
            // of its occurrences.
            if (bill.groupId == 0L) {
                val cal = Calendar.getInstance()
                val parentCal = Calendar.getInstance()
                cal.clear()
                parentCal.clear()
                // cal holds the stored due date and parentCal the new one; their day difference is
                // the shift applied to each occurrence, so moving the template five days moves
                // every occurrence five days by the same daysDiff.
                cal.timeInMillis = DateUtils.toMillis(parent.dueDate)
                parentCal.timeInMillis = DateUtils.toMillis(bill.dueDate)
                val daysDiff = DateUtils.daysBetween(cal, parentCal)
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

                            // parentCal is reused as scratch space here; its earlier value is no
                            // longer needed once daysDiff is known.
                            parentCal.timeInMillis = DateUtils.parseCalendar(dueDec!!).timeInMillis
                            DateUtils.addDays(parentCal, daysDiff)

                            val bv = ContentValues()
                            bv.put("duedate", DateUtils.formatDate(parentCal))
                            bv.put("sync_dirty", 1)
                            // Each shifted occurrence is updated by its own sync guid and marked
                            // dirty.
                            db.update("bill", bv, "sync_guid = ?", arrayOf<String>(guid))
                        }
                    }
                }
            }
            // Only reached when no step threw, so the writes above are kept.
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            // Any exception is printed and swallowed; since setTransactionSuccessful was skipped,
            // endTransaction rolls back every write in the block and the caller gets no error.
            e.printStackTrace()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Updates a category budget row by _id. Missing category and entity guids are looked up from
     * the numeric ids before writing.
     */
    fun saveCategoryBudget(budget: BudgetRecord, updated: Boolean) {
        val db = db
        val values = ContentValues()
        ContentValuesHelper.putId(budget.entity, values, "entity")
        values.put("perioddate", budget.periodDate)
        ContentValuesHelper.putId(budget.categoryId, values, "categoryid")
        ContentValuesHelper.putNumber(budget.budget, values, "budget")
        values.put("entity_guid", budget.entityGuid)
        values.put("category_guid", budget.categoryGuid)
        // A budget without a sync guid gets a fresh UUID written to its row; the record itself
        // keeps the empty value.
        if (budget.syncGuid.isEmpty()) {
            values.put("sync_guid", UUID.randomUUID().toString())
        } else {
            values.put("sync_guid", budget.syncGuid)
        }
        var cursor: Cursor
        // The guid lookups run only when the record lacks one; if the id matches no row, the
        // column keeps the empty value already put.
        if (budget.categoryGuid.isEmpty()) {
            cursor = db.query(
                "category", arrayOf<String>("sync_guid"), "_id=?",
                arrayOf<String>(budget.categoryId.toString()), null, null, null
            )
            cursor.use { c -> if (c.moveToFirst()) values.put("category_guid", c.getString(c.getColumnIndexOrThrow("sync_guid"))) }
        }
        if (budget.entityGuid.isEmpty()) {
            cursor = db.query(
                "entity", arrayOf<String>("sync_guid"), "_id=" + budget.entity,
                null, null, null, null
            )
            cursor.use { c -> if (c.moveToFirst()) values.put("entity_guid", c.getString(c.getColumnIndexOrThrow("sync_guid"))) }
        }
        // The row is marked dirty only when updated is true; otherwise sync_dirty is not written
        // and keeps its stored value.
        if (updated) {
            values.put("sync_dirty", 1)
            requestSync()
        }
        db.update("categorybudget", values, "_id=?", arrayOf<String>(budget.id.toString()))
    }

    /**
     * Writes type, name and parent links of a category by _id; an unmarked save clears sync_dirty
     * to 0.
     */
    fun saveCategory(category: CategoryRecord, updated: Boolean) {
        val values = ContentValues()
        ContentValuesHelper.putNumber(category.type.value, values, "type")
        values.put("name", category.name)
        ContentValuesHelper.putId(category.parentId, values, "parent")
        values.put("parent_guid", category.parentGuid)
        if (updated) {
            values.put("sync_dirty", 1)
            requestSync()
        } else {
            ContentValuesHelper.putNumber(0, values, "sync_dirty")
        }
        db.update("category", values, "_id=?", arrayOf<String>(category.id.toString()))
    }

    /**
     * Updates an entity row by _id; the description field is stored in the account column, which
     * readRow reads back into description.
     */
    fun saveEntity(entity: EntityRecord, updated: Boolean) {
        val values = ContentValues()
        values.put("name", entity.name)
        values.put("currency", entity.currency)
        values.put("account", entity.description)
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

    /**
     * Updates a payment row matched by its sync guid, not by _id.
     */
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
        // An empty sync guid is filled on the record before it is used as the WHERE key and
        // written to the row.
        if (Strings.isEmpty(payment.syncGuid)) payment.syncGuid = UUID.randomUUID().toString()
        values.put("sync_guid", payment.syncGuid)
        db.update("payment", values, "sync_guid=?", arrayOf<String>(payment.syncGuid))
    }

    /**
     * Sets state 3 on the pos rows with this order number; hasPurchase only considers state 0, so
     * such orders stop counting as active purchases.
     */
    fun markPosOrderState(orderNo: String) {
        val values = ContentValues()
        values.put("orderno", orderNo)
        values.put("state", 3)
        val db = db
        db.update("pos", values, "orderno = ?", arrayOf<String>(orderNo))
    }

    suspend fun recordPayment(billGuid: String, date: String, amount: Int, paidDate: String, reference: String) {
        // The bill the payment is for; an unknown guid yields an empty record.
        val parent = findBySyncGuid(billGuid) as TransactionRecord
        val recurrence = parent.recurrType
        // Anything outside 1..10 is treated as a single bill, including plain bills (0) and stored
        // occurrences (11 and up), so a payment on an occurrence is booked on that occurrence
        // itself.
        if (recurrence < 1 || recurrence > 10) {
            // Not recurring: the payment is booked on the bill itself.
            val p = PaymentRecord(amount, 7, reference, paidDate, billGuid)
            BackupManager.paymentDao.insertRow(p)
            // paidAmount is the sum of all stored payments for the bill, so earlier partial
            // payments count: 30 paid before plus 20 now gives 50.
            val payments = BackupManager.paymentDao.loadPayments(billGuid) as Iterable<PaymentRecord>
            var paidSum = 0
            for (payment in payments) {
                paidSum += payment.amount
            }
            parent.paidAmount = paidSum
            // The bill is marked paid with this payment's date and reference, whatever the sum
            // reaches.
            parent.paid = true
            parent.paidDate = paidDate
            parent.payReference = reference
            saveBill(parent, true)
            return
        }
        // Recurring: the payment is booked on the occurrence for the given date.
        val item = getOrCreateTransaction("", parent.syncGuid, date, true) as TransactionRecord
        val p = PaymentRecord(amount, 7, reference, paidDate, item.syncGuid)
        BackupManager.paymentDao.insertRow(p)
        item.paid = true
        // The occurrence's paidAmount is this one payment, not a sum.
        item.paidAmount = amount
        item.paidDate = paidDate
        item.payReference = reference
        saveBill(item, true)
        // Only a decreasing template goes on to check whether anything is left to pay on the
        // group.
        if (!parent.decreasing) {
            return
        }
        // Unpaid rows of the group are removed only when nothing remains to pay
        // (computeRemaining); paid rows stay.
        if ((computeRemaining(parent.id) as Number).toInt() <= 0) {
            val bill: Long = parent.id
            if (bill > 0L) {
                // Removes the group's unpaid rows by numeric groupid; paid rows stay, and no
                // saveDirtyRows call precedes this delete.
                db.delete("bill", "groupid=? AND paid=?", arrayOf<String>(bill.toString(), "N"))
            }
        }
    }

    /**
     * Returns the entity's balance from entries due before dueDate: paid entries count with their
     * paidAmount, unpaid entries only when they are of the first or fifth type.
     */
    suspend fun computeBalance(entityId: Long, dueDate: String): Int {
        val c1 = Status.first
        val g1 = Status.fifth
        var total = 0
        val dueBills = ArrayList<TransactionRecord>()

        // Plain bills (recurrtype 0) whose payduedate is before dueDate.
        val cursor = database.query("bill" , BillColumns.BILL, "entity=? AND recurrtype=? AND payduedate < ?" , arrayOf(entityId.toString(), "0", dueDate), null, null, null)
        cursor.use {
            while (cursor.moveToNext()) {
                dueBills.add(readRow(cursor) as TransactionRecord)
            }
        }
        // The generated and stored occurrences are collected only up to one month before dueDate.
        val end = DateUtils.toCalendar(dueDate)
        DateUtils.addMonths(end, -1)
        val start = DateUtils.formatDate(end)
        // The flag false means the generators only return missing occurrences and never insert
        // them, so computing a balance writes nothing.
        dueBills.addAll(loadBills(entityId, "20000001", start,false))
        var badgeEndDate = DateUtils.formatDate(end)
        dueBills.addAll(findBillsDueBetween(entityId, "20000001", badgeEndDate,false))
        badgeEndDate = DateUtils.formatDate(end)
        dueBills.addAll(regenerateBills(entityId, "20000001", badgeEndDate,false))
        // Done transactions count with their paid amount, subtracted for the first and fifth types
        dueBills.filter { it.paid }.forEach {  paidTransaction ->
            if (paidTransaction.trType == c1 || paidTransaction.trType == g1) {
                total -= paidTransaction.paidAmount
            } else {
                total += paidTransaction.paidAmount
            }
        }

        // Unpaid entries of any type other than first or fifth do not change the balance.
        dueBills.filter { !it.paid }.forEach {  paidTransaction2 ->
            if (paidTransaction2.trType == c1 || paidTransaction2.trType == g1) {
                total -= paidTransaction2.amount
            }
        }
        return total
    }

    /**
     * Returns category rows with totals over the given transactions, plus four synthetic rows for
     * transactions without a category; zero totals are dropped, and each parent is followed by its
     * children.
     */
    suspend fun buildCategoryTotals(transactions: List<TransactionRecord>): List<CategoryRecord> {
        val d1 = Status.second
        val c1 = Status.first
        val f1 = Status.fourth
        val g1 = Status.fifth
        val categories = ArrayList<CategoryRecord>()

        // Reads every category row; the transactions passed in decide which of them end with a
        // non-zero total.
        val cursor = database.query("category" , BillColumns.CATEGORY, null, null, null, null, null)
        // The rows are categories, read by a category DAO sharing this database (this one reads bills).
        val categoryDao = BillDao<CategoryRecord>(TYPE_CATEGORY).also { it.database = database }
        cursor.use {
            while (cursor.moveToNext()) {
                categories.add(categoryDao.readRow(cursor))
            }
        }

        // Synthetic categories for transactions that have no category
        val transferSrc = CategoryRecord()
        transferSrc.setId(-1)
        transferSrc.parent = 0
        transferSrc.total = 0
        transferSrc.name = "Transfer"
        transferSrc.type = g1

        val transferDest = CategoryRecord()
        transferDest.setId(-2)
        transferDest.parent = 0
        transferDest.total = 0
        transferDest.name = "Transfer"
        transferDest.type = f1

        val uncategorizedInc = CategoryRecord()
        uncategorizedInc.setId(-3)
        uncategorizedInc.parent = 0
        uncategorizedInc.total = 0
        uncategorizedInc.name = "None"
        uncategorizedInc.type = c1

        val uncategorizedExp = CategoryRecord()
        uncategorizedExp.setId(-4)
        uncategorizedExp.parent = 0
        uncategorizedExp.total = 0
        uncategorizedExp.name = "None"
        uncategorizedExp.type = d1

        // Each transaction adds its paidAmount when above zero, else its full amount: amount 100
        // with 60 paid adds 60, an unpaid 100 adds 100.
        categories.forEach {  category ->
            transactions.filter { it.categoryId == category.getId() }.forEach {  trans ->
                val amount = if (trans.paidAmount <= 0L) trans.amount else trans.paidAmount
                category.total += amount
            }
        }
        // Top-level categories (empty parentGuid) then add the totals of the children that name
        // their sync guid; nesting is one level deep.
        categories.filter { it.parentGuid.isEmpty() }.forEach {  parent ->
            categories.filter { it.parentGuid == parent.syncGuid }.forEach {  child ->
                parent.total += child.total
            }
        }

        // Transactions with an empty category guid go to the synthetic rows by type; the third
        // type is ignored, and any other type throws NoWhenBranchMatchedException.
        transactions.filter { it.categoryGuid == "" }.forEach {  trans2 ->
            val type = trans2.trType
            val amount2 = if (trans2.paidAmount <= 0L) trans2.amount else trans2.paidAmount
            when (type) {
                c1 -> uncategorizedInc.total += amount2
                d1 -> uncategorizedExp.total += amount2
                g1 -> transferSrc.total += amount2
                f1 -> transferDest.total += amount2
                Status.third -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }
        categories.add(uncategorizedInc)
        categories.add(uncategorizedExp)
        categories.add(transferSrc)
        categories.add(transferDest)
        // Categories with a zero total are removed, including synthetic rows that got no amounts.
        categories.removeAll {  deletable ->
            deletable.total == 0
        }
        // Split on the numeric parent column; the synthetic rows have parent 0, so they count as
        // top-level.
        val parentCats = categories.filter {  parentCat ->
            parentCat.parent == 0L
        }
        val childCats = categories.filter {  childCat ->
            childCat.parent != 0L
        }
        // Rebuilt in order: each parent followed by its children matched by numeric parent id. A
        // child whose parent was removed above is dropped from the result.
        categories.clear()
        parentCats.forEach {  parentCat2 ->
            categories.add(parentCat2)
            childCats.filter {  childCat2 ->
                childCat2.parent == parentCat2.getId()
            }.forEach {  child2 ->
                categories.add(child2)
            }
        }
        return categories
    }

    /**
     * Returns the group template's amount minus the paidAmount of every row of the same entity
     * whose groupid is the template's id.
     */
    suspend fun computeRemaining(groupId: Long): Int {
        // groupId is the template's own _id; the record is read here only for its entity and
        // amount.
        val dueTrans = findById(groupId) as TransactionRecord
        val ss = arrayOf(dueTrans.entity.toString(), dueTrans.id.toString() )
        val cursor = database.query("bill" , BillColumns.BILL, "entity = ? AND groupid = ?", ss, null, null, null)
        cursor.use {
            while (cursor.moveToNext()) {
                val trans = readRow(cursor) as TransactionRecord
                // Example: a template of 500 with occurrences paid 200 and 100 returns 200. The
                // template record is changed only in memory and never saved.
                dueTrans.amount -= trans.paidAmount
            }
        }
        return dueTrans.amount
    }

    /**
     * Deletes one bill and its payments in one transaction; transfer rows are handed to
     * deleteEntity so both sides go together.
     */
    suspend fun deleteBill(y: Long) {
        val bill = findById(y) as TransactionRecord
        if (bill.trType == Status.fourth || bill.trType == Status.fifth) {
            deleteEntity(y)
            return
        }
        database.beginTransaction()
        try {
            // The row is passed to saveDirtyRows before it is deleted.
            saveDirtyRows("bill" , "_id=" + y)
            database.delete("bill" , "_id=?", arrayOf(y.toString()))
            // Payments are found by the bill's sync guid; occurrences that point at this row
            // through groupid are not deleted here.
            BackupManager.paymentDao
                .deletePaymentsForBill(bill.syncGuid)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Deletes the row with this sync guid from the table of this DAO's kind; the kinds without
     * their own branch go to the bill branch.
     */
    suspend fun deleteBySyncGuid(guid: String) {
        when (kind) {
            0 -> {
                // saveDirtyRows takes a raw WHERE clause, so the guid is quoted with
                // sqlEscapeString there, while the delete binds it as an argument.
                saveDirtyRows("categorybudget", "sync_guid=${DatabaseUtils.sqlEscapeString(guid)}")
                database.delete("categorybudget", "sync_guid=?", arrayOf(guid))
            }
            2 -> {
                val db = database
                // Every entity row is read only to count them; with one row left, the delete is
                // skipped.
                db.query("entity", BillColumns.ENTITY_COLUMNS, null, null, null, null, null).use { cursor ->
                    // the last remaining entity is never removed
                    if (cursor.count > 1) {
                        saveDirtyRows("entity", "sync_guid=${DatabaseUtils.sqlEscapeString(guid)}")
                        db.delete("entity", "sync_guid=?", arrayOf(guid))
                    }
                }
            }
            5 -> {
                // The label must be read before the row is gone; it is the key used to find the
                // tagged transactions.
                val tag = (findBySyncGuid(guid) as TagRecord).label
                saveDirtyRows("tag", "sync_guid=${DatabaseUtils.sqlEscapeString(guid)}")
                val deleted = database.delete("tag", "sync_guid=?", arrayOf(guid))
                // If no tag row was deleted, the transactions keep their tags.
                if (deleted <= 0) return
                val tagged = BackupManager.transactionDao.loadAll().filter { it.tags.contains(tag) }
                // strip the removed tag from every transaction that carries it
                for (transaction in tagged) {
                    // Removes every copy of the label from the list and saves the transaction
                    // dirty.
                    transaction.tags = transaction.tags.filter { it != tag }
                    BackupManager.transactionDao.saveBill(transaction, true)
                }
            }
            else -> {
                // The bill is found by guid and deleted by numeric id, which also removes its
                // payments and, for transfers, the paired row.
                val transaction = findBySyncGuid(guid) as TransactionRecord
                deleteBill(transaction.id)
            }
        }
    }

    /**
     * Deletes a category and detaches its bills; returns false and deletes nothing when it is a
     * top-level category that still has children of its type.
     */
    suspend fun deleteCategory(guid: String): Boolean {
        val db = database
        val category = findBySyncGuid(guid) as CategoryRecord
        // Subcategories (non-zero parent) are always deletable; only top-level ones check for
        // children.
        if (category.parentId == 0L) {
            if (!findChildrenByParent(category.id, category.type).isEmpty()) return false
        }
        db.beginTransaction()
        try {
            // Bills in the category keep their rows but lose the link: category 0, empty
            // category_guid, marked dirty.
            db.execSQL(
                "UPDATE bill SET category=0,category_guid='',sync_dirty=1 WHERE category_guid=?",
                arrayOf(guid)
            )
            saveDirtyRows("category", "sync_guid=${DatabaseUtils.sqlEscapeString(guid)}")
            db.delete("category", "sync_guid=?", arrayOf(guid))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        return true
    }

    /**
     * Deletes every payment of one bill in its own transaction, recording the rows for sync first.
     */
    fun deletePaymentsForBill(billGuid: String) {
        val db = database
        db.beginTransaction()
        try {
            saveDirtyRows("payment", "bill_guid=${DatabaseUtils.sqlEscapeString(billGuid)}")
            db.delete("payment", "bill_guid=?", arrayOf(billGuid))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Removes an entity with everything that hangs on it, in one transaction: each bill's
     * payments, then the bills, then the category budgets, then the entity row.
     */
    suspend fun deleteBillsByEntity(entityGuid: String) {
        val db = database
        db.beginTransaction()
        try {
            db.query("bill", arrayOf("_id", "sync_guid"), "entity_guid=?", arrayOf(entityGuid), null, null, null)
                .use { cursor ->
                    while (cursor.moveToNext()) {
                        // Payments are linked to bills by sync guid, so each bill's guid is read
                        // to delete its payments before the bills go.
                        val billGuid = cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"))
                        saveDirtyRows("payment", "bill_guid=${DatabaseUtils.sqlEscapeString(billGuid)}")
                        db.delete("payment", "bill_guid=?", arrayOf(billGuid))
                    }
                }
            saveDirtyRows("bill", "entity_guid=${DatabaseUtils.sqlEscapeString(entityGuid)}")
            db.delete("bill", "entity_guid=?", arrayOf(entityGuid))
            saveDirtyRows("categorybudget", "entity_guid=${DatabaseUtils.sqlEscapeString(entityGuid)}")
            db.delete("categorybudget", "entity_guid=?", arrayOf(entityGuid))
            // The entity row is removed through deleteBySyncGuid, which branches on this DAO's
            // kind; only with kind 2 does it delete from the entity table, and then only while
            // more than one entity exists.
            deleteBySyncGuid(entityGuid)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    // An empty paymentGuid removes every payment of the bill.
    suspend fun deleteMatchingPayments(billGuid: String, paymentGuid: String) {
        // Deletes the payments of a bill that match paymentGuid and recomputes the bill's paid
        // state from those that remain.
        val transaction = findBySyncGuid(billGuid) as TransactionRecord
        // An id of 0 means no stored bill, so nothing is deleted.
        if (transaction.id == 0L) return
        var remaining = 0L
        val payments = BackupManager.paymentDao.loadPayments(transaction.syncGuid)
        for (payment in payments) {
            if (paymentGuid.length == 0 || payment.syncGuid == paymentGuid) {
                val paymentDao = BackupManager.paymentDao
                val guidToDelete = payment.syncGuid
                // Each delete runs in a transaction on the payment DAO's own database.
                val db = paymentDao.database
                db.beginTransaction()
                try {
                    paymentDao.saveDirtyRows("payment", "sync_guid=${DatabaseUtils.sqlEscapeString(guidToDelete)}")
                    db.delete("payment", "sync_guid=?", arrayOf(guidToDelete))
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                transaction.paidAmount -= payment.amount
            } else {
                remaining += payment.amount
            }
        }
        // paidAmount becomes the sum of the payments kept, and the bill counts as paid while any
        // amount remains: payments of 30 and 20 with the 20 deleted leave 30 and paid; deleting
        // both leaves 0 and unpaid.
        transaction.paidAmount = remaining.toInt()
        transaction.paid = remaining != 0L
        saveBill(transaction, true)
    }

    /**
     * Looks up the bill's sync guid and deletes the group it heads.
     */
    suspend fun deleteBillGroupById(id: Long) {
        val syncGuid = (findById(id) as TransactionRecord).syncGuid
        deleteBillsBySyncGuid(syncGuid)
    }

    /**
     * Deletes a recurring group in one transaction: the payments of its occurrences, then the
     * occurrence rows and the template row itself.
     */
    suspend fun deleteBillsBySyncGuid(groupGuid: String) {
        val db = database
        // Reads the rows whose groupid_guid is the template's guid; the high bound on duedate is
        // meant to let every stored date through.
        val bills = loadBillsByGroup(groupGuid, "99999999")
        db.beginTransaction()
        try {
            for (bill in bills) {
                BackupManager.paymentDao.deletePaymentsForBill(bill.syncGuid)
            }
            // Both the template (sync_guid) and its occurrences (groupid_guid) are recorded for
            // sync before either is deleted.
            saveDirtyRows("bill", "sync_guid=${DatabaseUtils.sqlEscapeString(groupGuid)}")
            saveDirtyRows("bill", "groupid_guid=${DatabaseUtils.sqlEscapeString(groupGuid)}")
            db.delete("bill", "groupid_guid=?", arrayOf(groupGuid))
            db.delete("bill", "sync_guid=?", arrayOf(groupGuid))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /*
     * Reads records from the sync tables. [kind] selects which table a lookup reads;
     * rows are converted by readRow, declared elsewhere in this class.
     */
    suspend fun findBySyncGuid(syncGuid: String): T {
        // Each kind reads its own table by sync_guid; when no row matches, an empty record of that
        // kind is returned instead of null.
        return when (kind) {
            0 -> db.query(
                "categorybudget",
                BillColumns.CATEGORY_BUDGET,
                "sync_guid=?",
                arrayOf(syncGuid),
                null, null, null
            ).use { if (it.moveToFirst()) readRow(it) else BudgetRecord() }
            1 -> db.query(
                "category",
                BillColumns.CATEGORY,
                "sync_guid=?",
                arrayOf(syncGuid),
                null, null, null
            ).use { if (it.moveToFirst()) readRow(it) else CategoryRecord() }
            2 -> db.query(
                "entity",
                BillColumns.ENTITY,
                "sync_guid=?",
                arrayOf(syncGuid),
                null, null, null
            ).use { if (it.moveToFirst()) readRow(it) else EntityRecord() }
            3 -> db.query(
                "payment",
                BillColumns.PAYMENT,
                "sync_guid=?",
                arrayOf(syncGuid),
                null, null, null
            ).use { if (it.moveToFirst()) readRow(it) else PaymentRecord() }
            5 -> db.query(
                "tag",
                BillColumns.TAG,
                "sync_guid=?",
                arrayOf(syncGuid),
                null, null, null
            ).use { if (it.moveToFirst()) readRow(it) else TagRecord() }
            else -> {
                // The bill branch limits the query to one row and closes the cursor by hand
                // instead of use.
                var bill = TransactionRecord()
                val cursor: Cursor = db.query(
                    "bill",
                    BillColumns.BILL,
                    "sync_guid=?",
                    arrayOf(syncGuid),
                    null, null, null, "1"
                )
                if (cursor.moveToFirst()) {
                    bill = readRow(cursor) as TransactionRecord
                }
                cursor.close()
                bill
            }
        } as T
    }

    /**
     * Only kinds 1 and 2 have their own table here; any other kind reads the bill table, which is
     * what insertRow followed by findById relies on for bill DAOs.
     */
    suspend fun findById(id: Long): T {
        return when (kind) {
            1 -> db.query(
                "category",
                BillColumns.CATEGORY,
                "_id=?",
                arrayOf(id.toString()),
                null, null, null
            ).use { if (it.moveToFirst()) readRow(it) else CategoryRecord() }
            2 -> {
                // When no row has this id, the empty record made here is returned.
                var entity = EntityRecord()
                val cursor: Cursor = db.query(
                    "entity",
                    BillColumns.ENTITY,
                    "_id=?",
                    arrayOf(id.toString()),
                    null, null, null
                )
                if (cursor.moveToFirst()) {
                    entity = readRow(cursor) as EntityRecord
                }
                cursor.close()
                entity
            }
            else -> {
                var bill = TransactionRecord()
                val cursor: Cursor = db.query(
                    "bill",
                    BillColumns.BILL,
                    "_id=?",
                    arrayOf(id.toString()),
                    null, null, null, "1"
                )
                if (cursor.moveToFirst()) {
                    bill = readRow(cursor) as TransactionRecord
                }
                cursor.close()
                bill
            }
        } as T
    }

    /**
     * Returns the categories with this numeric parent and type; deleteCategory uses it to refuse
     * deleting a parent that still has children.
     */
    suspend fun findChildrenByParent(parent: Long, type: ag0): List<T> {
        val list = mutableListOf<T>()
        db.query(
            "category",
            BillColumns.CATEGORY,
            "parent=?  AND type=?",
            arrayOf(parent.toString(), type.b.toString()),
            null, null, null
        )
            .use { while (it.moveToNext()) list.add(readRow(it)) }
        return list
    }

    /**
     * Returns every category row of the given type.
     */
    suspend fun findByType(type: ag0): List<T> {
        val list = mutableListOf<T>()
        db.query(
            "category",
            BillColumns.CATEGORY,
            "type=?",
            arrayOf(type.b.toString()),
            null, null, null
        )
            .use { while (it.moveToNext()) list.add(readRow(it)) }
        return list
    }

    /**
     * Reads only entities with active = 1; loadAll with kind 2 returns inactive ones as well.
     */
    suspend fun loadEntities(): List<T> {
        val list = mutableListOf<T>()
        val cursor = database.query(
            "entity", BillColumns.entity, "active = 1",
            null, null, null, null
        )
        cursor.use {
            while (it.moveToNext()) list.add(readRow(it))
        }
        return list
    }

    /**
     * A cold flow built from PositionCursorProcessor with this DAO; nothing runs until it is
     * collected, and then it runs on the IO dispatcher.
     */
    fun observeEntities() = FlowWrapper(PositionCursorProcessor(this)).flowOn(Dispatchers.IO)
    suspend fun loadAll(): List<T> {
        // Kind picks the table: 2 reads entity, 4 reads pos, 5 reads tag, any other value reads bill.
        val cursor = when (kind) {
            2 -> database.query(
                "entity", BillColumns.entity, null,
                null, null, null, null
            )

            4 -> database.query("pos", BillColumns.posColumns, null, null, null, null, null)

            5 -> database.query(
                "tag", BillColumns.tag, null,
                null, null, null, null
            )

            else -> database.query(
                "bill", BillColumns.bill, null,
                null, null, null, null
            )
        }
        val list = mutableListOf<T>()
        // readRow also branches on kind, so the cursor's table and the DAO's kind must agree, as
        // they do in the branches above.
        cursor.use { while (it.moveToNext()) list.add(readRow(it)) }
        return list
    }

    /**
     * Returns the distinct titles of an entity's bills of one transaction type, sorted by title.
     */
    fun getBillTitles(entityId: Long, transactionType: ag0): ArrayList<String> {
        val result = ArrayList<String>()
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

    /**
     * Returns the budget for entity, period and category, or an empty BudgetRecord when none is
     * stored.
     */
    suspend fun findCategoryBudget(
        entityId: Long, perioddate: String, categoryId: Long
    ): Any? {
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

    /**
     * Gives a category's display name: the name alone for a top-level category, otherwise parent
     * name, an arrow and child name, e.g. "Food ➠ Groceries". Needs a category-kind DAO, since
     * findById reads category only for kind 1.
     */
    suspend fun formatBillSummary(itemId: Long): String {
        val item = findById(itemId) as CategoryRecord
        if (item.parent == 0L) return item.name
        // The parent is found by its sync guid, not by the numeric parent id.
        val parent = findBySyncGuid(item.parentGuid) as CategoryRecord
        return String.format("%s %s %s", parent.name, "➠", item.name)
    }

    // Returns the transaction for destGuid, or else an unpaid copy of the group's
    // transaction due on date, stored and reloaded when insert is set.
    suspend fun getOrCreateTransaction(
        destGuid: String, groupGuid: String,
        date: String, insert: Boolean
    ): TransactionRecord {
        // A non-blank destGuid short-circuits: the existing transaction is returned and nothing is
        // built or stored.
        if (!destGuid.isBlank()) return BackupManager.transactionDao
            .findBySyncGuid(destGuid) as TransactionRecord
        // The group's template is the source; it is changed in place below into an occurrence for
        // the given date.
        val transaction = BackupManager.transactionDao.findBySyncGuid(groupGuid)
                as TransactionRecord
        transaction.setGroupGuid(groupGuid)
        // The copy points back at the template by numeric id and guid; id 0 and an empty syncGuid
        // make insertBill create a new row with a fresh UUID.
        transaction.groupId = transaction.id
        transaction.id = 0

        transaction.syncGuid = ""
        // Template types 1 to 10 become occurrence types 11 to 20, e.g. 3 becomes 13.
        transaction.recurrType = transaction.recurrType + 10
        transaction.paid = false
        transaction.paidAmount = 0
        transaction.paidDate = ""
        transaction.setDueDate(date)
        transaction.payDueDate = date
        // A non-zero pendingCount moves payDueDate that many days after the due date: with 5,
        // payDueDate is five days after date.
        if (AppSettings.pendingCount != 0) {
            val z = DateUtils.toCalendar(date)
            DateUtils.addDays(z, AppSettings.pendingCount)
            transaction.payDueDate = DateUtils.formatDate(z)
        }
        // Without insert the occurrence is returned unsaved, with id 0 and a blank syncGuid.
        if (!insert) return transaction
        val bills: BillDao<TransactionRecord> = BackupManager.transactionDao
        // insertBill marks the row dirty and fills its guid columns; the reload returns it with
        // its new id and stored values.
        val cid = bills.insertBill(transaction, true)
        return BackupManager.transactionDao.findById(cid) as TransactionRecord
    }


    /**
     * Returns an entity's unpaid plain bills and occurrences of one type whose pay due date is
     * already past; empty when dues are hidden in settings.
     */
    suspend fun loadDueBills(entityId: Long, ftype: ag0, date: Calendar): List<Any?> {
        val bills = mutableListOf<Any?>()
        if (!AppSettings.isDuesShown) return bills

        // A date in the future is pulled back to now; the caller's Calendar object is changed.
        if (date.compareTo(Calendar.getInstance()) > 0) date.timeInMillis =
            Calendar.getInstance().timeInMillis
        // Only rows not yet paid, of plain type 0 or of occurrence types above 10; templates (1 to
        // 10) never show as dues.
        val cursor = database.query(
            true, "bill", BillColumns.bill,
            "entity = ? AND trtype = ? " +
                    " AND payduedate < ? " +
                    " AND paid = 'N' " +
                    " AND (recurrtype = 0 OR recurrtype > 10)",
            arrayOf(entityId.toString(), ftype.b.toString(), DateUtils.formatDate(date)),
            null, null, null, null
        )
        cursor.use { while (it.moveToNext()) bills.add(readRow(it)) }
        // An occurrence deleted in the classic list stays stored inactive, so that its date is not made again.
        bills.removeAll { (it as TransactionRecord).active == 0 }
        return bills
    }

    /**
     * Returns the budgets of an entity for one period, each named after its category through
     * formatBillSummary. readRow must build budgets, so this runs on a budget-kind DAO.
     */
    suspend fun loadCategoryBudgets(entity: Long, perioddate: String): MutableList<BudgetRecord> {
        val result: MutableList<BudgetRecord> = ArrayList()

        // Category names are resolved through a separate DAO of kind 1 sharing this database.
        val categoryDao = BillDao<CategoryRecord>(1)
        categoryDao.database = database
        val cursor: Cursor = database.query(
            "categorybudget",
            BillColumns.categoryBudget,
            "entity=? AND perioddate=?",
            arrayOf(
                entity.toString(), perioddate
            ),
            null,
            null,
            null
        )
        cursor.use {
            while (cursor.moveToNext()) {
                val item: BudgetRecord = readRow(cursor) as BudgetRecord
                item.name = categoryDao.formatBillSummary(item.categoryId)
                result.add(item)
            }
        }
    return result.toMutableList()
    }

    /**
     * Returns an entity's entries with pay due dates in the range: plain bills plus the
     * occurrences of all three template families, optionally an opening balance, sorted, with
     * runningTotal set on each counted entry.
     */
    suspend fun loadBillEntries(entity: Long, startDate: String, endDate: String, sortDirection: SortOrder = SortOrder.Ascending, sortKey: SortField = SortField.DueDate, paid: Boolean = false): MutableList<TransactionRecord> {
        val result: MutableList<TransactionRecord> = ArrayList()

        // Plain bills (recurrtype 0) with payduedate inside the range, both ends included.
        val cursor: Cursor = database.query(
            "bill",
            BillColumns.bill,
            "entity=? AND recurrtype=? AND payduedate >= ? AND payduedate <= ?",
            arrayOf(
                entity.toString(),
                "0",
                startDate,
                endDate
            ),
            null,
            null,
            null
        )
        cursor.use {
            while (cursor.moveToNext()) {
                val bill: TransactionRecord = readRow(cursor) as TransactionRecord
                result.add(bill)
            }
        }
        // paid is passed on as the store flag of each generator, so with the default false no
        // occurrence is written to the database.
        val bills: List<TransactionRecord>? = loadBills(entity, startDate, endDate, paid)
        result.addAll(bills!!)

        // Template types 2, 4, 5, 6, 7 and 9 and their stored occurrences.
        val regenerated: List<TransactionRecord>? = regenerateBills(entity, startDate, endDate, paid)
        result.addAll(regenerated!!)

        // Template types 1, 3 and 8 and their stored occurrences.
        val dueBills: List<TransactionRecord>? = findBillsDueBetween(entity, startDate, endDate, paid)
        result.addAll(dueBills!!)

        // The opening balance is the computeBalance result for entries due before startDate; it is
        // both amount and paidAmount, uses the startDate as its syncGuid and counts as a credit in
        // the running balance.
        if (Settings.showBalance && Settings.showOpeningBalance) {
            val opBal: Int = computeBalance(entity, startDate)
            val obRec = TransactionRecord().also {
                it.title = "Opening Balance"
                it.syncGuid = startDate
                it.amount = opBal
                it.trType = Status.OPENING_BALANCE
                it.recurrType = 1
                it.paidDate = startDate
                it.payDueDate = startDate
                it.entity = entity
                it.paidAmount = opBal
            }
            result.add(obRec)
        }
        // The comparator decides the order that the running balance below follows.
        result.sortWith(NoteOrderComparator(sortDirection, sortKey))

        // Running balance over the sorted entries; unpaid carry-over entries take their amount from the linked bill.
        var balance = 0
        var amount = 0
        // map is used only for its side effects; its result is discarded and the entries are
        // changed in place.
        result.map { bill ->
            val isPaid = bill.paid
            // Paid entries count with what was paid, unpaid ones with their full amount.
            amount = if (isPaid) bill.paidAmount else bill.amount
            if (bill.decreasing && !isPaid) {
                var billId = bill.groupId
                // A carry-over with no parent (id zero or less) reads the remaining amount for
                // its own id.
                if (billId <= 0L) {
                    billId = bill.id
                }
                // Example: a decreasing template of 500 with 200 paid across its group shows 300
                // here, as both amount and paidAmount.
                amount = computeRemaining(billId)
                bill.amount = amount
                bill.paidAmount = amount
                // A decreasing entry with nothing left stays in the list but gets no runningTotal
                // and does not change the balance.
                if (amount == 0) {
                    return@map
                }
            }
            // Any trType outside these five throws NoWhenBranchMatchedException, so every entry
            // must carry one of them.
            when (bill.trType) {
                Status.DEBIT, Status.DEBIT_ADJUSTMENT -> balance -= amount
                Status.CREDIT, Status.CREDIT_ADJUSTMENT, Status.OPENING_BALANCE -> balance += amount
                else -> throw NoWhenBranchMatchedException()
            }
            // runningTotal is the balance after this entry in sort order.
            bill.runningTotal = balance
        }
    return result
    }

    /**
     * Returns the rows linked to a group guid through groupid_guid whose duedate is on or before
     * dueDate, compared as text.
     */
    suspend fun loadBillsByGroup(groupId: String, dueDate: String): MutableList<TransactionRecord> {
        val result: MutableList<TransactionRecord> = ArrayList()

        val cursor: Cursor = database.query(
            "bill",
            BillColumns.bill,
            "groupid_guid = ?  AND duedate <= ?",
            arrayOf(
                groupId, dueDate
            ),
            null,
            null,
            null
        )
        cursor.use {
            while (cursor.moveToNext()) {
                val item: TransactionRecord = readRow(cursor) as TransactionRecord
                result.add(item)
            }
        }
    return result
    }

    /**
     * Returns the payments linked to a bill's sync guid; readRow must build payments, so this runs
     * on a payment-kind DAO.
     */
    suspend fun loadPayments(billId: String): MutableList<PaymentRecord> {
        val result: MutableList<PaymentRecord> = ArrayList()

        val cursor: Cursor = database.query(
            "payment",
            BillColumns.payment,
            "bill_guid=?",
            arrayOf(billId),
            null,
            null,
            null
        )
        cursor.use {
            while (cursor.moveToNext()) {
                val item: PaymentRecord = readRow(cursor) as PaymentRecord
                result.add(item)
            }
        }
    return result
    }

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
        // Inactive rows are left out, as in the other generators.
        bills.removeAll { it.active == 0 }

        // Get the range as calendars, so we can do comparisons
        val dueDateCalendar = Calendar.getInstance()
        val startDateCalendar = Calendar.getInstance().also { it.timeInMillis = DateUtils.toMillis(startDate) }
        val endDateCalendar = Calendar.getInstance().also { it.timeInMillis = DateUtils.toMillis(endDate) }

        // Add occurrences for recurring bills
        database.query("bill", BillColumns.columns, "entity = ? AND recurrtype = ? AND duedate <= ? AND active = 1",
            arrayOf(entityId.toString(), "10", endDate), null, null, null).use { cursor ->
            while (cursor.moveToNext()) {
                val bill = readRow(cursor) as TransactionRecord

                // Skip decreasing bills that have nothing left to pay, still have an unpaid occurrence
                // in the range, or have no occurrence yet and are due before the range
                if (bill.decreasing) {
                    // The remaining amount for the template's group; nothing left means no more
                    // occurrences.
                    val payments = computeRemaining(bill.id) as Number
                    // Decreasing bills with nothing left to pay get no occurrences.
                    if (payments.toInt() <= 0) continue

                    // An unpaid occurrence of the group already due in the range blocks a new one,
                    // so a decreasing bill shows one open occurrence at a time.
                    val unpaid = database.query("bill", BillColumns.columns, "entity = ? AND payduedate >= ? AND payduedate <= ? AND groupid = ?  AND paid = 'N'",
                        arrayOf(entityId.toString(), startDate, endDate, bill.id.toString()), null, null, null)
                    if (unpaid.moveToFirst()) {
                        unpaid.close()
                        continue
                    }
                    unpaid.close()

                    val occurrences = database.query("bill", BillColumns.columns, "entity = ? AND groupid = ?",
                        arrayOf(entityId.toString(), bill.id.toString()), null, null, null)
                    // A template with no occurrences yet whose first due date is before the range
                    // is skipped.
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
                        occurBill.groupGuid = bill.syncGuid
                        occurBill.recurrType = bill.recurrType + 10
                        occurBill.syncGuid = ""

                        // Pending days after due date
                        val pendingDays = AppSettings.pendingCount
                        if (pendingDays != 0) {
                            val payDueDate = recurrence.current as Calendar
                            DateUtils.addDays(payDueDate, pendingDays)
                            occurBill.payDueDate = DateUtils.formatDate(payDueDate)
                        }

                        // Write occurrences due before now into the database
                        val saveBill = if ((recurrence.current as Calendar) < now && includePlanned) {
                            // insertRow must store a bill here, so the DAO must be of the bill
                            // kind; the reload gives the row with its guid columns.
                            occurBill.id = (insertRow(occurBill) as Number).toLong()
                            findById(occurBill.id) as TransactionRecord
                        } else {
                            // An unsaved occurrence has id 0 and a blank syncGuid, which is what
                            // rescheduleReminders checks before storing one.
                            occurBill.id = 0
                            occurBill
                        }

                        // Add to our list
                        bills.add(saveBill)

                        // A decreasing bill gets a single occurrence
                        if (bill.decreasing) break
                    }

                    // Advance to the next date
                    recurrence.next()
                }
            }
        }

        return bills
    }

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
            null, null, null).use { cursor -> while (cursor.moveToNext()) result.add(readRow(cursor) as TransactionRecord) }
        // Rows with active 0 are dropped, so a removed occurrence stays stored and its date is not
        // built again.
        result.removeAll { it.active == 0 }

        val templateStart = Calendar.getInstance()
        val startCal = Calendar.getInstance()
        val endCal = Calendar.getInstance()
        startCal.timeInMillis = DateUtils.toMillis(fromDate)
        endCal.timeInMillis = DateUtils.toMillis(toDate)

        // Active recurring templates due by the end of the range
        database.query("bill", columns,
            "entity = ? AND recurrtype IN (?,?,?,?,?,?) AND duedate <= ? AND active = 1",
            arrayOf(entityId.toString(), "2", "4", "5", "7", "6", "9", toDate),
            null, null, null).use { templates ->
            while (templates.moveToNext()) {
                val template = readRow(templates) as TransactionRecord

                // A decreasing template only gets a new bill while none of its bills in the range is unpaid
                if (template.decreasing) {
                    // Templates with nothing left to pay (computeRemaining) get no occurrence.
                    if (computeRemaining(template.id) <= 0) continue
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
                    // A new bill is built only if the group already has rows or the template's own
                    // due date is inside or after the range start.
                    val generate = group.moveToFirst() || template.dueDate >= fromDate
                    group.close()
                    if (!generate) continue
                }

                templateStart.timeInMillis = DateUtils.toMillis(template.dueDate)
                val recurrence = EmojiTrieState(templateStart, template.recurrType, template.recurrSubType)
                // Moves the recurrence to the first date at or after the range start, from which
                // the loop walks forward.
                recurrence.skipTo(startCal)
                while (true) {
                    val date = recurrence.current as Calendar
                    if (date > endCal) break
                    val dateText = DateUtils.formatDate(date)
                    // A date already stored as an occurrence of this template is skipped.
                    val missing = database.query("bill", columns,
                        "entity = ? AND groupid = ? AND duedate = ? AND recurrtype = ?",
                        arrayOf(entityId.toString(), template.id.toString(), dateText, (template.recurrType + 10).toString()),
                        null, null, null).use { it.count == 0 }
                    if (missing) {
                        // A fresh copy of the template row under the outer cursor, changed into an
                        // occurrence below.
                        var bill = readRow(templates) as TransactionRecord
                        bill.setDueDate(dateText)
                        bill.payDueDate = dateText
                        bill.groupId = template.id
                        bill.setGroupGuid(template.syncGuid)
                        bill.recurrType = template.recurrType + 10
                        bill.syncGuid = ""
                        // This generator shifts payDueDate by AppSettings.scheduleAfter days,
                        // where loadBills uses pendingCount and findBillsDueBetween uses
                        // payDueOffset.
                        val scheduleAfter = AppSettings.scheduleAfter
                        if (scheduleAfter != 0) {
                            val payDate = recurrence.current as Calendar
                            DateUtils.addDays(payDate, scheduleAfter)
                            bill.payDueDate = DateUtils.formatDate(payDate)
                        }
                        // Stored only when dated before now and replaceScheduleAfter is set; the
                        // stored bill is reloaded by its new id.
                        if ((recurrence.current as Calendar) < now && replaceScheduleAfter) {
                            bill.id = insertRow(bill)
                            bill = findById(bill.id) as TransactionRecord
                        } else {
                            bill.id = 0L
                        }
                        result.add(bill)
                        // A decreasing template yields at most one new bill per call.
                        if (template.decreasing) break
                    }
                    recurrence.advance()
                }
            }
        }

        return result
    }

    /**
     * Find bills due between dates.
     */
    suspend fun findBillsDueBetween(entity: Long, startDate: String, endDate: String, upcomingOrLate: Boolean): List<TransactionRecord> {
        val bills = ArrayList<TransactionRecord>()
        val today = Calendar.getInstance()
        // Stored occurrences of types 11, 13 and 18 in the range; inactive ones are dropped below.
        val cursor = database.query("bill", BillColumns.columns,
            "entity = ? AND recurrtype IN (?,?,?) AND payduedate >= ? AND payduedate <= ?",
            arrayOf(entity.toString(), "11", "13", "18", startDate, endDate), null, null, null)
        cursor.use {
            while (it.moveToNext()) {
                bills.add(readRow(it) as TransactionRecord)
            }
        }
        bills.removeAll { it.active == 0 }
        val dueCal = Calendar.getInstance()
        val startCal = Calendar.getInstance().apply { timeInMillis = DateUtils.toMillis(startDate) }
        val endCal = Calendar.getInstance().apply { timeInMillis = DateUtils.toMillis(endDate) }
        // Active templates of types 1, 3 and 8 due on or before the range end.
        val fixedCursor = database.query("bill", BillColumns.columns,
            "entity = ? AND recurrtype IN (?,?,?) AND duedate <= ? AND active = 1",
            arrayOf(entity.toString(), "1", "3", "8", endDate), null, null, null)
        fixedCursor.use { cCursor ->
            while (cCursor.moveToNext()) {
                // Recurring bill
                val bill = readRow(cCursor) as TransactionRecord
                if (bill.decreasing) {
                    // Decreasing templates with nothing left to pay are never expanded.
                    if (computeRemaining(bill.id) <= 0) {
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
                    // The same rule as the other generators: generate only if the group has rows
                    // or the template is not due before the range start.
                    val proceed = groupCursor.moveToFirst() || bill.dueDate >= startDate
                    groupCursor.close()
                    if (!proceed) {
                        continue
                    }
                }
                // Generate bills from template
                dueCal.timeInMillis = DateUtils.toMillis(bill.dueDate)
                val billCal = EmojiTrieState(dueCal, bill.recurrType, bill.recurrSubType)
                // Starts at the first recurrence date at or after the range start.
                billCal.skipTo(startCal)
                while (true) {
                    val current = billCal.current as Calendar
                    if (current > endCal) {
                        break
                    }
                    // The date text used both to check for a stored occurrence and as the new
                    // occurrence's due date.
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
                        val newBill = readRow(cCursor) as TransactionRecord
                        newBill.dueDate = generatedDate
                        newBill.payDueDate = generatedDate
                        newBill.groupId = bill.id
                        newBill.groupGuid = bill.syncGuid
                        newBill.recurrType = bill.recurrType + 10
                        newBill.syncGuid = ""
                        // A non-zero payDueOffset moves payDueDate that many days after the due
                        // date.
                        val payOffset = AppSettings.payDueOffset
                        if (payOffset != 0) {
                            val payCal = billCal.current as Calendar
                            DateUtils.addDays(payCal, payOffset)
                            newBill.payDueDate = DateUtils.format(payCal)
                        }
                        // Bills already past due are stored when requested
                        if ((billCal.current as Calendar) < today && upcomingOrLate) {
                            newBill.id = insertRow(newBill)
                            bills.add(findById(newBill.id) as TransactionRecord)
                        } else {
                            newBill.id = 0L
                            bills.add(newBill)
                        }
                        if (bill.decreasing) {
                            break
                        }
                    }
                    billCal.advance()
                }
            }
        }
        return bills
    }

    /**
     * The kind values passed to the constructor; any value not listed here selects the bill table.
     */
    companion object {
        const val TYPE_BUDGET = 0
        const val TYPE_CATEGORY = 1
        const val TYPE_ENTITY = 2
        /**
         * findBySyncGuid and insertRow use 3 for the payment table.
         */
        const val TYPE_PAYMENT = 3
        /**
         * readRow builds PurchaseRecord from the pos table for this kind, and loadAll reads pos
         * for it.
         */
        const val TYPE_PURCHASE = 4
        const val TYPE_TAG = 5
    }

    // Collects unpaid bills whose reminder is still ahead, at most 100 from the overdue query.
    suspend fun loadDueReminders(): List<TransactionRecord> {
        // Returns unpaid reminders still to fire: those from each entity's entries within seven
        // days of today, plus any still overdue bill set to remind until paid, up to 100 from the
        // second query.
        val records = ArrayList<TransactionRecord>()

        val now = Calendar.getInstance()
        // pbd is today; prev and next are seven days before and after, and bound the entries
        // loaded.
        val pbd = DateUtils.formatDate(now)
        DateUtils.addDays(now, -7)
        val prev = DateUtils.formatDate(now)
        val later = Calendar.getInstance()
        DateUtils.addDays(later, 7)
        val next = DateUtils.formatDate(later)

        val entities = BackupManager.entityDao.loadEntities()
        for (e in entities) {
            // Paid entries and those with rmdDate compared as text not above "0" are dropped.
            val bills = loadBillEntries(e.id, prev, next).filterNot { it.paid || it.rmdDate <= "0" }
            bills.forEach {
                // Skipped when the pay due date has passed and the bill does not remind until
                // paid, or when its reminder time is already past.
                if ((it.payDueDate < pbd && !it.remindUntilPay) || it.reminderCalendar.timeInMillis <= Calendar.getInstance().timeInMillis) return@forEach
                records.add(it)
            }
            // The query has no entity condition, so it runs once per entity over the whole table;
            // the syncGuid check below keeps a bill from being added twice.
            database.query(
                "bill", BillColumns.projection,
                "payduedate <= ?  AND paid = ? AND rmddate <> ? AND remind_until_pay = 1 AND active = 1",
                arrayOf(next, "N", "0"), null, null,
                "payduedate DESC"
            ).use { cursor ->
                while (cursor.moveToNext() && records.size < 100) {
                    val bill = readRow(cursor) as TransactionRecord
                    // Templates (types 1 to 10) are skipped; only plain bills and occurrences give
                    // reminders.
                    if (bill.recurrType in 1..10) continue
                    if (records.none { it.syncGuid == bill.syncGuid } && bill.reminderCalendar.timeInMillis > Calendar.getInstance().timeInMillis) records.add(bill)
                }
            }
        }
        return records
    }

    /**
     * Inserts a category budget and returns the new row id, or -1 if SQLite fails the insert; guid
     * columns are filled from the ids when missing.
     */
    fun insertCategoryBudget(budget: BudgetRecord, markDirty: Boolean): Long {
        val db = database
        val cv = ContentValues().apply {
            put("entity", budget.entity)
            put("perioddate", budget.periodDate)
            put("categoryid", budget.categoryId)
            put("budget", budget.budget)
            put("entity_guid", budget.entityGuid)
            put("category_guid", budget.categoryGuid)
            if (budget.syncGuid.isEmpty()) put("sync_guid", UUID.randomUUID().toString()) else put(
                "sync_guid", budget.syncGuid
            )
        }
        // category_guid and entity_guid are looked up only when the record has none; an id with no
        // row leaves the empty value.
        if (budget.categoryGuid.isEmpty()) {
            db.query("category", arrayOf("sync_guid"), "_id=?", arrayOf(budget.categoryId.toString()), null, null, null)
                .use { cursor -> if (cursor.moveToFirst()) cv.put("category_guid", cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"))) }
        }
        if (budget.entityGuid.isEmpty()) {
            db.query("entity", arrayOf("sync_guid"), "_id=" + budget.entity, null, null, null, null)
                .use { cursor -> if (cursor.moveToFirst()) cv.put("entity_guid", cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"))) }
        }
        if (markDirty) {
            cv.put("sync_dirty", 1)
            requestSync()
        } else cv.put("sync_dirty", 0)
        val id = db.insert("categorybudget", null, cv)
        return id
    }

    /**
     * Inserts an entity and returns the new row id or -1; active is stored as 1 or 0, which
     * readRow reads back with == 1.
     */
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

    /**
     * Inserts a payment, giving the record a new UUID first when it has none, and returns the row
     * id or -1.
     */
    fun insertPayment(p: PaymentRecord, markDirty: Boolean): Long {
        val cv = ContentValues().apply {
            put("description", p.description)
            put("paid_date", p.paidDate)
            put("amount", p.amount)
            put("bill_guid", p.billGuid)
            if (p.syncGuid.isBlank()) {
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

    /**
     * Inserts a tag, giving the record a new UUID first when it has none, and returns the row id
     * or -1.
     */
    fun insertTag(tag: TagRecord, markDirty: Boolean): Long {
        val v = ContentValues().apply {
            put("label", tag.label)
            if (tag.syncGuid.isEmpty()) {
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
     * Inserts a record into the table of this DAO's kind, always marked dirty; kinds not listed,
     * including the purchase kind, are cast to TransactionRecord.
     */
    suspend fun insertRow(obj: Any): Long = when (kind) {
        TYPE_BUDGET -> insertCategoryBudget(obj as BudgetRecord, true)
        TYPE_CATEGORY -> insertCategory(obj as CategoryRecord, true)
        TYPE_ENTITY -> insertEntity(obj as EntityRecord, true)
        TYPE_PAYMENT -> insertPayment(obj as PaymentRecord, true)
        TYPE_TAG -> insertTag(obj as TagRecord, true)
        else -> insertBill(obj as TransactionRecord, true)
    }

    /**
     * Builds the record for the current kind from the cursor's current row; the caller must have
     * moved the cursor onto a row of the matching table.
     */
    override fun readRow(cursor: Cursor): T {
        return when (kind) {
            TYPE_CATEGORY -> {
                val category = CategoryRecord()
                category.id = cursor.getLong(cursor.getColumnIndex("_id"))
                category.name = cursor.getString(cursor.getColumnIndex("name"))
                // The stored type number maps to Status: 0 first, 1 second, 2 third, 3 fifth, 4
                // fourth, and any other number first.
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
                category.sync_dirty = cursor.getInt(cursor.getColumnIndex("sync_dirty")) == 1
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
                e.sync_dirty = cursor.getInt(cursor.getColumnIndex("sync_dirty")) == 1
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

            // Purchase rows from pos. Column names and fields differ: devPayload fills email and
            // expireDate fills expiryTime.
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
                // Checked in order 365, 90, 15: an id containing "365" gives 365, one containing
                // both "90" and "15" gives 90, and an id with none of them keeps 0.
                if (productId.contains("365")) {
                    period = 365
                } else if (productId.contains("90")) {
                    period = 90
                } else if (productId.contains("15")) {
                    period = 15
                }

                // A null expireDate throws here; a blank one leaves expiryTime unset.
                val expireToken = cursor.getString(cursor.getColumnIndexOrThrow("expireDate"))!!
                if (expireToken.isNotBlank()) {
                    var token = expireToken
                    // If decryption fails, the stored text is parsed as it is.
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
                // Only the text "Y" counts as paid; "N" or any other value reads as unpaid.
                val paid = cursor.getString(cursor.getColumnIndexOrThrow("paid"))
                bill.paid = paid.equals("Y")
                bill.rmdDate = cursor.getString(cursor.getColumnIndexOrThrow("rmddate"))
                bill.rmdTime = cursor.getString(cursor.getColumnIndexOrThrow("rmdtime"))
                bill.recurrType = cursor.getInt(cursor.getColumnIndexOrThrow("recurrtype"))
                bill.recurrSubType = cursor.getInt(cursor.getColumnIndexOrThrow("recurrsubtype"))
                bill.groupId = cursor.getLong(cursor.getColumnIndexOrThrow("groupid"))
                // Same number-to-type mapping as categories, with 0 and unknown numbers read as
                // first; deleteEntity's trtype IN (3,4) thus matches the fifth and fourth types.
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
                // A null tags column throws; a blank one gives an empty list, otherwise the text
                // is split on commas.
                val tags = cursor.getString(cursor.getColumnIndexOrThrow("tags"))!!
                bill.tags = if (tags.isBlank()) emptyList() else tags.split(",")
                bill
            }
        } as T
    }

    /**
     * Inserts a category and returns the row id from insert, or -1; a missing sync guid is created
     * on the record first.
     */
    suspend fun insertCategory(record: CategoryRecord, synced: Boolean): Long =
        ContentValues().run {
            put("type", record.type.value)
            put("name", record.name)
            put("parent", record.parent)
            if (record.syncGuid.isEmpty()) {
                record.syncGuid = UUID.randomUUID().toString()
            }
            put("sync_guid", record.syncGuid)
            // A subcategory without a parent guid takes it from the parent row, found through
            // findById, so this needs a category-kind DAO.
            if (record.parent > 0 && record.parentGuid.isEmpty()) {
                (findById(record.parent) as CategoryRecord).run {
                    record.parentGuid = syncGuid
                }
            }
            put("parent_guid", record.parentGuid)
            if (synced) {
                put("sync_dirty", 1)
                SyncDao.requestSync()
            } else {
                put("sync_dirty", 0)
            }
            database.insert("category", null, this)
        }

    /**
     * Stores a purchase in pos, updating the row with the same order number when one exists, and
     * sends new purchases to RestClient.primary. Returns 0 whatever is written.
     */
    suspend fun insertPosition(record: PurchaseRecord, isNew: Boolean): Long {
        database.run {
            // First removes duplicate order numbers, keeping the row with the lowest _id for each
            // orderno.
            execSQL("DELETE FROM pos WHERE _id not in (SELECT min(_id) FROM pos GROUP BY orderno);")
            val activeDate = Calendar.getInstance()
            activeDate.timeInMillis = record.expiryTime
            // The stored expiry is the encrypted text of a random UUID followed by the expiry date
            // string; readRow decrypts it back into expiryTime.
            val expireKey = UUID.randomUUID().toString() + DateUtils.toDateString(activeDate)
            // If encryption throws, an empty string is stored, and readRow then leaves expiryTime
            // unset.
            val storeExpiry = try {
                CipherUtil.encryptToken(expireKey)
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
                ""
            }
            ContentValues().run {
                put("orderno", record.orderId)
                put("itemId", record.productId)
                put("state", record.state)
                put("poDate", record.purchaseTime)
                put("devPayload", record.email)
                put("expireDate", storeExpiry)
                put("amazonUserId", record.amazonUserId)
                put("amazonReceiptId", record.amazonReceiptId)
                // Rows without an order number are always inserted, never matched.
                if (record.orderId.isBlank()) {
                    insert("pos", null, this)
                } else {
                    // Looks up the stored order through the first value of the ImageFileSearch
                    // flow; a result with a blank orderId means none was found, so a row is
                    // inserted.
                    val found = (
                        FlowWrapper(ImageFileSearch(this@BillDao, record.orderId)).first()
                    ) as PurchaseRecord
                    if (found.orderId.isBlank()) {
                        insert("pos", null, this)
                    } else {
                        update(
                            "pos",
                            this,
                            "orderno = ?",
                            arrayOf(record.orderId)
                        )
                    }
                }
            }
        }
        // Only new purchases are sent on, after the database work above is done.
        if (isNew) {
            RestClient.primary.updateOrder(record)
        }
        return 0L
    }

    /**
     * Inserts a bill and returns the new row id, or -1 if SQLite fails the insert; the record
     * itself is not changed.
     */
    suspend fun insertBill(record: TransactionRecord, synced: Boolean): Long {
        val bill = ContentValues().run {
            put("title", record.title)
            put("duedate", record.dueDate)
            put("amount", record.amount)
            put("paid", if (record.paid) "Y" else "N")
            put("rmddate", record.rmdDate)
            put("rmdtime", record.rmdTime)
            put("recurrtype", record.recurrType.toString())
            put("recurrsubtype", record.recurrSubType)
            put("groupid", record.groupId)
            put("trtype", record.trType.value)
            put("active", record.active)
            put("notes", record.notes)
            put("payduedate", record.payDueDate)
            put("paiddate", record.paidDate)
            put("entity", record.entity)
            put("category", record.categoryId)
            put(
                "remind_until_pay",
                if (record.remindUntilPay) 1 else 0,
            )
            put("paidamount", record.paidAmount)
            put("autopay", if (record.autoPay) 1 else 0)
            put("cal_event_id", record.calEventId)
            put("decrease", if (record.decreasing) 1 else 0)
            put("pay_reference", record.payReference)
            put("tags", CsvFormatter.formatList(record.tags))
            // A blank sync guid gets a fresh UUID in the row only; the record keeps its blank
            // value.
            if (record.syncGuid.isBlank()) {
                put("sync_guid", UUID.randomUUID().toString())
            } else {
                put("sync_guid", record.syncGuid)
            }
            // category_guid and entity_guid come from the rows with the record's numeric ids; an
            // id with no row leaves the column unset.
            database.query(
                "category",
                arrayOf("sync_guid"),
                "_id = " + record.categoryId,
                null,
                null,
                null,
                null
            ).use {
                if (it.moveToFirst()) {
                    put("category_guid", it.getString(it.getColumnIndexOrThrow("sync_guid")))
                }
            }
            database.query(
                "entity",
                arrayOf("sync_guid"),
                "_id=" + record.entity,
                null,
                null,
                null,
                null
            ).use {
                if (it.moveToFirst()) {
                    put("entity_guid", it.getString(it.getColumnIndexOrThrow("sync_guid")))
                }
            }

            // An occurrence gets groupid_guid from its template's row; findById reads the bill
            // table here for bill-kind DAOs.
            if (record.groupId > 0) {
                (findById(record.groupId) as TransactionRecord).run {
                    put("groupid_guid", syncGuid)
                }
            }
            if (synced) {
                SyncDao.requestSync()
                put("sync_dirty", 1)
            } else {
                put("sync_dirty", 0)
            }
            this
        }
        return database.insert("bill", null, bill)
    }

    // Returns the stored bill for the next due date of the group, or inserts one copied from the group's bill.
    suspend fun createNextRecurrence(guid: String): TransactionRecord {
        // Returns the occurrence after the given one in its group, creating and storing it from
        // the template when it is not stored yet.
        var record = TransactionRecord()
        var nextDueDate: String
        val billRecord = findBySyncGuid(guid) as TransactionRecord
        // The group's template, whose due date, type and subtype drive the recurrence.
        val baseRecord = findBySyncGuid(billRecord.groupGuid) as TransactionRecord
        val argsCount = Array(4) {
            ""
        }
        val nextDate = Calendar.getInstance()
        nextDate.timeInMillis = DateUtils.toMillis(billRecord.dueDate)
        val current = Calendar.getInstance()
        current.timeInMillis = DateUtils.toMillis(baseRecord.dueDate)
        // Started at the template's due date; advance moves it to the given occurrence's date and
        // nextDate yields the date after it.
        val decoder = EmojiTrieState(current, baseRecord.recurrType, baseRecord.recurrSubType)
        decoder.advance(nextDate)
        nextDueDate = DateUtils.toDateString(decoder.nextDate())
        // Looks for a stored row in the same entity and group, of the occurrence's type, on the
        // next due date.
        database.query(
            "bill",
            BillColumns.columns,
            "entity = ? " +
                " AND groupid = ? AND recurrtype = ? AND duedate = ? ",
            argsCount.apply {
                this[0] = billRecord.entity.toString()
                this[1] = billRecord.groupId.toString()
                this[2] = billRecord.recurrType.toString()
                this[3] = nextDueDate
            },
            null,
            null,
            null
        ).use { cursor ->
            if (cursor.moveToNext()) {
                record = readRow(cursor) as TransactionRecord
            }
        }
        // A stored row always has a sync guid, so a non-blank one means the occurrence exists and
        // is returned as it is.
        if (!record.syncGuid.isBlank()) {
            return record
        }
        record = findBySyncGuid(billRecord.groupGuid) as TransactionRecord
        record.setDueDate(nextDueDate)
        record.payDueDate = nextDueDate
        // The template copy becomes an occurrence: type 9 becomes 19, which also takes the current
        // occurrence's subtype.
        record.recurrType += 10
        if (record.recurrType == 19) {
            record.recurrSubType = billRecord.recurrSubType
        }
        record.groupId = billRecord.groupId
        record.setGroupGuid(billRecord.groupGuid)
        record.syncGuid = ""
        // insertRow writes a fresh UUID to the row, but the returned record keeps its blank
        // syncGuid; only its id is set.
        val newId = (insertRow(record) as Number).toLong()
        record.id = newId
        return record
    }

    /**
     * Deletes a transfer (types fourth and fifth): its two rows, the paying one naming the other in
     * groupid, and their payments, after recording them for sync.
     */
    suspend fun deleteEntity(id: Long) {
        // The row whose id is given; its groupid names the other row of the pair.
        val bill = findById(id) as TransactionRecord
        // Selects this row, the row its groupid names, and rows whose groupid names this one,
        // limited to trtype 3 or 4.
        val where = "(_id=? OR _id=? OR groupid=?) AND trtype IN (3,4)"
        val args = arrayOf(id.toString(), bill.groupId.toString(), id.toString())
        database.beginTransaction()
        try {
            database.query("bill", arrayOf("_id", "sync_guid"), where, args, null, null, null).use { cursor ->
                while (cursor.moveToNext()) {
                    // Column 1 is sync_guid in the projection above, the key that links payments
                    // to bills.
                    BackupManager.paymentDao.deletePaymentsForBill(cursor.getString(1))
                    saveDirtyRows("bill", "_id=" + cursor.getLong(0))
                }
            }
            // The same WHERE clause and arguments remove exactly the rows recorded above.
            database.delete("bill", where, args)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /** True while the pos table holds an order (state 0) whose expiry date is still ahead. */
    suspend fun hasPurchase(): Boolean {
        // Orders in state 0 are read, and the call returns true at the first one whose expiry time
        // is later than the current time.
        database.query("pos", BillColumns.posColumns, "state=0", null, null, null, null).use { cursor ->
            while (cursor.moveToNext()) {
                if ((readRow(cursor) as PurchaseRecord).expiryTime > System.currentTimeMillis()) return true
            }
        }
        return false
    }

    // The jobs above under the names other callers use.
    suspend fun getTransactions(entity: Long, startDate: String, endDate: String) = loadBillEntries(entity, startDate, endDate)

    suspend fun loadTransactions(entity: Long, startDate: String, endDate: String) = loadBillEntries(entity, startDate, endDate)

    suspend fun getBalanceBefore(entityId: Long, date: String) = computeBalance(entityId, date)

    suspend fun getAll() = loadAll()

    suspend fun getEntities() = loadEntities()

    suspend fun getByType(type: ag0) = findByType(type)

    suspend fun getFullName(id: Long) = formatBillSummary(id)

    suspend fun getCategoryName(id: Long) = formatBillSummary(id)

    suspend fun getPaymentsForBill(billGuid: String) = loadPayments(billGuid)

    suspend fun loadBudgets(entity: Long, periodDate: String) = loadCategoryBudgets(entity, periodDate)

    suspend fun updateBudget(budget: BudgetRecord) = saveCategoryBudget(budget, true)

    /**
     * Goes through insertRow, so this DAO's kind picks the table and the row is always marked
     * dirty.
     */
    suspend fun insert(record: Any) = insertRow(record)

    suspend fun loadCategories(type: ag0) = findByType(type)
}
