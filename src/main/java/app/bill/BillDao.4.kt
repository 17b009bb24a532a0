package app.bill

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import app.backup2.BackupManager
import app.bill.model.CategoryRecord
import app.bill.model.TagRecord
import app.bill.model.TransactionRecord
import app.columns.BillColumns
import app.sync3.SyncDao

/**
 * The kind value picks the table each delete acts on. Every delete first records the rows through
 * saveDirtyRows, while they still exist.
 */
class BillDao(var database: SQLiteDatabase, val kind: Int) : SyncDao() {

    suspend fun deleteByGuid(guid: String) {
        when (kind) {
            0 -> {
                // saveDirtyRows takes a raw where clause, so the guid is quoted with
                // sqlEscapeString instead of being bound like the delete that follows.
                saveDirtyRows("categorybudget", "sync_guid=${DatabaseUtils.sqlEscapeString(guid)}")
                database.delete("categorybudget", "sync_guid=?", arrayOf(guid))
            }
            2 -> {
                val db = database
                db.query("entity", BillColumns.ENTITY_COLUMNS, null, null, null, null, null).use { cursor ->
                    // the last remaining entity is never removed
                    if (cursor.count > 1) {
                        saveDirtyRows("entity", "sync_guid=${DatabaseUtils.sqlEscapeString(guid)}")
                        db.delete("entity", "sync_guid=?", arrayOf(guid))
                    }
                }
            }
            5 -> {
                val tag = (findByGuid(guid) as TagRecord).name
                saveDirtyRows("tag", "sync_guid=${DatabaseUtils.sqlEscapeString(guid)}")
                val deleted = database.delete("tag", "sync_guid=?", arrayOf(guid))
                // If no tag row matched, transactions are left untouched.
                if (deleted <= 0) return
                val tagged = BackupManager.transactionDao.loadAll().filter { it.tags.contains(tag) }
                // strip the removed tag from every transaction that carries it
                for (transaction in tagged) {
                    aa.b_2.Q(transaction.tags)
                    transaction.tags = transaction.tags.filter { it != tag }
                    BackupManager.transactionDao.saveBill(transaction, true)
                }
            }
            else -> {
                val transaction = findByGuid(guid) as TransactionRecord
                deleteById(transaction.id)
            }
        }
    }

    suspend fun deleteCategoryByGuid(guid: String): Boolean {
        val db = database
        val category = findByGuid(guid) as CategoryRecord
        // A top-level category that still has bills is refused and false is returned.
        // Subcategories are always removed, and their bills are detached.
        if (category.parentId == 0L) {
            if (!loadByCategory(category.id, category.type).isEmpty()) return false
        }
        db.beginTransaction()
        try {
            // Affected bills are marked dirty so the cleared category reference is synced too.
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

    suspend fun deleteEntity(entityGuid: String) {
        val db = database
        db.beginTransaction()
        try {
            // Payments are keyed by bill guid, so they are removed for each bill before the bills
            // themselves.
            db.query("bill", arrayOf("_id", "sync_guid"), "entity_guid=?", arrayOf(entityGuid), null, null, null)
                .use { cursor ->
                    while (cursor.moveToNext()) {
                        val billGuid = cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"))
                        saveDirtyRows("payment", "bill_guid=${DatabaseUtils.sqlEscapeString(billGuid)}")
                        db.delete("payment", "bill_guid=?", arrayOf(billGuid))
                    }
                }
            saveDirtyRows("bill", "entity_guid=${DatabaseUtils.sqlEscapeString(entityGuid)}")
            db.delete("bill", "entity_guid=?", arrayOf(entityGuid))
            saveDirtyRows("categorybudget", "entity_guid=${DatabaseUtils.sqlEscapeString(entityGuid)}")
            db.delete("categorybudget", "entity_guid=?", arrayOf(entityGuid))
            // This runs inside the open transaction, so a failure here rolls back the bill and
            // budget deletes as well.
            deleteByGuid(entityGuid)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    // An empty paymentGuid removes every payment of the bill.
    suspend fun deletePayment(billGuid: String, paymentGuid: String) {
        val transaction = findByGuid(billGuid) as TransactionRecord
        // An id of 0 stops here with nothing changed.
        if (transaction.id == 0L) return
        var remaining = 0L
        val payments = BackupManager.paymentDao.loadPayments(transaction.syncGuid)
        for (payment in payments) {
            if (paymentGuid.length == 0 || payment.syncGuid == paymentGuid) {
                val paymentDao = BackupManager.paymentDao
                val guidToDelete = payment.syncGuid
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
        // The paid amount becomes the sum of the payments kept. With payments of 30 and 20,
        // deleting the 20 leaves 30 and paid stays true. An empty guid leaves 0, so paid becomes
        // false.
        transaction.paidAmount = remaining
        transaction.paid = remaining != 0L
        saveBill(transaction, true)
    }

    suspend fun deleteBillGroupById(id: Long) {
        val syncGuid = (findById(id) as TransactionRecord).syncGuid
        deleteBillGroup(syncGuid)
    }

    suspend fun deleteBillGroup(groupGuid: String) {
        val db = database
        val bills = loadByGroup(groupGuid, "99999999")
        db.beginTransaction()
        try {
            for (bill in bills) {
                BackupManager.paymentDao.deletePaymentsForBill(bill.syncGuid)
            }
            // Both the group's own row (sync_guid) and its members (groupid_guid) are recorded
            // before either is deleted.
            saveDirtyRows("bill", "sync_guid=${DatabaseUtils.sqlEscapeString(groupGuid)}")
            saveDirtyRows("bill", "groupid_guid=${DatabaseUtils.sqlEscapeString(groupGuid)}")
            db.delete("bill", "groupid_guid=?", arrayOf(groupGuid))
            db.delete("bill", "sync_guid=?", arrayOf(groupGuid))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
