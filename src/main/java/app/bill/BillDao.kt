package app.bill

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.backup2.BackupManager
import core.Transaction
import dates.addDays
import dates.clearTime
import dates.formatCalendar
import dates.parseCalendar
import format.normalise
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.bill.model.EntityRecord
import app.bill.model.TagRecord
import app.bill.model.TransactionRecord
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import app.sync3.SyncDao
import java.util.Calendar
import java.util.UUID

class BillDao(val kind: Int) : SyncDao(9) {

    lateinit var database: SQLiteDatabase

    /**
     * Records automatic payments for unpaid auto-pay entries that fell due since the last processed date and stores today's date
     * as the last processed date.
     */
    suspend fun rescheduleReminders(context: Context) {
        val cal = Calendar.getInstance()
        val todaysDate = cal.formatCalendar()
        // Run this routine once a day.
        val lastProcessDateStr = SettingsRepository(context).readString(PreferenceKeys.lastAutoPayProcessDateKey, "20000001")
        val lastProcessDateRef = lastProcessDateStr.parseCalendar(); lastProcessDateRef.clearTime()
        val todayRef = Calendar.getInstance()
        val todayRefStr = todayRef.formatCalendar()
        // The dates are compared as formatted text, and the routine returns when the last
        // processed date is today or later. This keeps repeat calls on the same day from recording
        // payments twice.
        if (lastProcessDateRef.formatCalendar() >= todayRefStr) return // allow reschedule only if last process date is less than today

        // Search starts on the day after the last processed date
        lastProcessDateRef.clearTime(); lastProcessDateRef.addDays(1)

        // Process due entries per entity
        val entityDao = BackupManager.entityDao
        entityDao.loadEntities().forEach {
            val entity: EntityRecord = it
            loadBillEntries(entity.id, lastProcessDateRef.formatCalendar(), todaysDate).filter {
                it.autoPay &&
                        !it.paid //result can contain paid also
            }.forEach {
                var transaction = it.copy()
                // Rows without a sync_guid and with recurrType 11 or above are inserted and
                // reloaded first. This is because recordPayment is keyed by sync_guid.
                if (transaction.sync_guid.isBlank() && transaction.recurrType >= 11) {
                    val id = insertRow(it)
                    transaction = findById(id)
                }
                val notes = when (transaction.trType) {
                    Transaction.Type.EXPENSE, Transaction.Type.WITHDRAWAL -> "Auto Payment"
                    Transaction.Type.INCOME, Transaction.Type.DEPOSIT -> "Auto Receive"
                    Transaction.Type.DUE -> ""
                }
                recordPayment(transaction.sync_guid, todaysDate, transaction.amount, todaysDate, notes)
            }
        }
        // Stored only after every entity is processed. If an exception is thrown earlier, the old
        // date stays and the same range is searched again next run.
        SettingsRepository(context).writeValue(PreferenceKeys.lastAutoPayProcessDateKey, todaysDate)
    }

    /**
     * Carries the unpaid amount of a grouped recurring entry over to its next recurrence.
     *
     * @return False if the entry has no group or the next recurrence is already paid.
     */
    suspend fun applyRecurrence(recurrenceId: String): Boolean {
        val scheduledTransaction: TransactionRecord = findBySyncGuid(recurrenceId)
        return if (scheduledTransaction.group_guid.isNotBlank()) {
            val transaction: TransactionRecord = createNextRecurrence(recurrenceId)
            if (transaction.paid) return false
            // remaining amount contributes to next recurrence
            transaction.amount = scheduledTransaction.amount - scheduledTransaction.paidAmount + transaction.amount
            dispatchResume(transaction)
            true
        } else false
    }

    suspend fun dispatchResume(value: Any) {
        // The value must be the record type that kind selects, otherwise the cast throws.
        when (kind) {
            0 -> saveCategoryBudget(value as BudgetRecord, true)
            1 -> saveCategory(value as CategoryRecord, true)
            2 -> saveEntity(value as EntityRecord, true)
            5 -> updateTag(value as TagRecord, true)

            else -> saveBill(value as TransactionRecord, true)
        }
    }

    suspend fun updateTag(tag: TagRecord, markDirty: Boolean) {
        // Loaded before the update so the previous label is still known for rewriting transaction
        // tags.
        val oldTag: TagRecord = findBySyncGuid(tag.syncGuid)
        val rowCount = database.update("tag", ContentValues().apply {
            put("label", tag.label)
            if (tag.syncGuid.isEmpty()) put("sync_guid", UUID.randomUUID().toString().also { tag.syncGuid = it })
            if (markDirty) {
                put("sync_dirty", 1)
                checkSyncState()
            }
            else put("sync_dirty", 0)
        }, "sync_guid=?", arrayOf(tag.syncGuid))
        // If no tag row changed, transactions keep their tags.
        if (rowCount <= 0) return
        // get all transactions having old tag and replace old tag with new tag
        var updatedTags: MutableList<String>
        for (transaction in BackupManager.transactionDao.loadAll().filter { it.tags.contains(oldTag.label) }) {
            updatedTags = ArrayList()
            transaction.title
            transaction.tags.normalise()
            for (label in transaction.tags) {
                // Each matching label is replaced in place, which keeps the tag order.
                if (label == oldTag.label) updatedTags.add(tag.label) else updatedTags.add(label)
            }
            transaction.tags = updatedTags.toList()
            BackupManager.transactionDao.saveBill(transaction, markDirty)
        }
    }
}
