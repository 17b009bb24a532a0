package app.bill

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.bill.mapper.BillColumns
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.bill.model.EntityRecord
import app.bill.model.PaymentRecord
import app.bill.model.TagRecord
import app.bill.model.TransactionRecord
import app.sync3.SyncDao
import com.google.android.gms.internal.ads.ag0

/*
 * Reads records from the sync tables. [kind] selects which table a lookup reads;
 * rows are converted by readRow, declared elsewhere in this class.
 */
class BillDao(val kind: Int, var db: SQLiteDatabase) : SyncDao() {

    /**
     * Kinds 0, 1, 2, 3 and 5 each read their own table, and 4 and every other value read "bill". A
     * miss returns an empty record of that table's type, never null.
     */
    override suspend fun findBySyncGuid(syncGuid: String): Any? {
        return when (kind) {
            // These queries set no limit, so if several rows share the guid, only the first one is
            // read.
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
                var bill = TransactionRecord()
                // The limit "1" stops the query at the first matching row.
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
        }
    }

    /**
     * Only kinds 1 and 2 get their own table here. Every other kind, including 0, 3 and 5, matches
     * the id against "bill" rows. A miss returns an empty record.
     */
    override suspend fun findById(id: Long): Any? {
        return when (kind) {
            1 -> db.query(
                "category",
                BillColumns.CATEGORY,
                "_id=?",
                arrayOf(id.toString()),
                null, null, null
            ).use { if (it.moveToFirst()) readRow(it) else CategoryRecord() }
            2 -> {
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
        }
    }

    /**
     * This returns category rows whose parent and type both match. There is no ORDER BY, so the
     * order is not fixed, and no match gives an empty list. Arguments are bound as text, so parent
     * 12 is passed as "12".
     */
    suspend fun findChildrenByParent(parent: Long, type: ag0): List<Any?> {
        val list = mutableListOf<Any?>()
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
     * This works like findChildrenByParent, but with no parent filter.
     */
    suspend fun findByType(type: ag0): List<Any?> {
        val list = mutableListOf<Any?>()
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
}
