/*
 * Moves bookkeeping data between the local SQLite database and a sync server. exportJson collects
 * the rows returned by each DAO's queryDirtyRows, plus the guids stored in the "d_" tables, into
 * one JSON document. syncChanges sends a "sync/changes" request whose reply goes to SyncCallback.
 * applyChanges writes a list of received records inside one database transaction, using insertBill
 * and updateBill for bills. Rows are matched by sync_guid, and local link ids (category, entity,
 * parent, group) are looked up from the related guids rather than taken from the incoming record.
 */
package app.sync2

import android.content.ContentValues
import android.content.Context
import android.util.Base64
import app.backup2.BackupManager
import app.bill.BillColumns
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.bill.model.EntityRecord
import app.bill.model.PaymentRecord
import app.bill.model.TagRecord
import app.bill.model.TransactionRecord
import app.billing.ConnectionErrorCoroutine
import app.budget.ContentValuesHelper
import app.util.CsvFormatter
import app.currency.AppSettings
import app.flow3.RestClient
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import app.currency.CipherUtil as Base64Utils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Stateless singleton: every method reaches the database and the DAOs through BackupManager, so
 * all of them share whatever database that holder has open.
 */
object SyncRepository {


    /**
     * Deletes every row from the six live tables and from their six "d_" deletion tables; a null
     * where clause means all rows. The deletes run outside any transaction, so if one throws, the
     * tables already emptied stay empty.
     */
    fun clearAllTables() {
        val db = BackupManager.dbOpenHelper.writableDatabase
        db.delete("entity", null, null)
        db.delete("category", null, null)
        db.delete("bill", null, null)
        db.delete("payment", null, null)
        db.delete("categorybudget", null, null)
        db.delete("tag", null, null)
        db.delete("d_entity", null, null)
        db.delete("d_category", null, null)
        db.delete("d_bill", null, null)
        db.delete("d_payment", null, null)
        db.delete("d_categorybudget", null, null)
        db.delete("d_tag", null, null)
    }

    /**
     * Builds a single JSON object with the arrays "entity", "category", "tag", "transaction",
     * "payment", "budget" and "delete", in that order, and returns it as a string. Nothing is
     * written back, so calling it twice returns the same rows unless the tables changed in
     * between.
     */
    suspend fun exportJson(): String {
        val json = JSONObject();
        // One array variable is reused: after each put it is replaced by a fresh JSONArray, so
        // rows of one table never end up under another table's key.
        var child = JSONArray();

        val entityDao = BackupManager.entityDao
        val entities: List<EntityRecord> = entityDao.queryDirtyRows(
            "entity",
            BillColumns.entityColumns
        )
        for (entity in entities) {
            val entityJson = JSONObject()
            // A failing put is only logged; the object is still appended with whatever fields were
            // set before the failure. org.json rejects NaN or infinite doubles this way, for
            // instance.
            try {
                entityJson.put("_id", entity.id)
                entityJson.put("name", entity.name)
                entityJson.put("currency", entity.currency)
                // Booleans become 1 or 0 here, while the bill's paid flag below is sent as "Y" or
                // "N".
                entityJson.put("active", if (entity.active) 1 else 0)
                entityJson.put("sync_guid", entity.syncGuid)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            child.put(entityJson);
        }
        json.put("entity", child)
        child = JSONArray();

        val categoryDao = BackupManager.categoryDao
        val cat: List<CategoryRecord> = categoryDao.queryDirtyRows(
            "category",
            BillColumns.categoryColumns
        )
        for (categoryRecord in cat) {
            val categoryJson = JSONObject()
            try {
                categoryJson.put("_id", categoryRecord.id)
                categoryJson.put("name", categoryRecord.name)
                categoryJson.put("type", categoryRecord.type.value)
                // Both the local parent id and the parent's guid are sent; applyChanges ignores
                // the incoming parent id and resolves the parent from parent_guid instead.
                categoryJson.put("parent", categoryRecord.parent)
                categoryJson.put("parent_guid", categoryRecord.parentGuid)
                categoryJson.put("sync_guid", categoryRecord.syncGuid)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            child.put(categoryJson);
        }
        json.put("category", child)
        child = JSONArray();

        val tagDao = BackupManager.tagDao
        val tag: List<TagRecord> = tagDao.queryDirtyRows(
            "tag",
            BillColumns.tagColumns
        )
        for (tagRecord in tag) {
            val tagJson = JSONObject()
            try {
                tagJson.put("_id", tagRecord.id)
                tagJson.put("label", tagRecord.label)
                tagJson.put("sync_guid", tagRecord.syncGuid)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            child.put(tagJson);
        }
        json.put("tag", child)
        child = JSONArray();

        // Rows of the "bill" table are exported under the key "transaction", not "bill".
        val billDao = BackupManager.transactionDao
        val es: List<TransactionRecord> = billDao.queryDirtyRows(
            "bill",
            BillColumns.billColumns
        )
        for (transactionRecord in es) {
            val billJson = JSONObject()
            try {
                billJson.put("_id", transactionRecord.id)
                billJson.put("title", transactionRecord.title)
                billJson.put("duedate", transactionRecord.dueDate)
                billJson.put("amount", transactionRecord.amount)
                // "Y"/"N" is the same form insertBill and updateBill store in the paid column.
                billJson.put("paid", if (transactionRecord.paid) "Y" else "N")
                billJson.put("rmddate", transactionRecord.rmdDate)
                billJson.put("rmdtime", transactionRecord.rmdTime)
                billJson.put("recurrtype", transactionRecord.recurrType)
                billJson.put("recurrsubtype", transactionRecord.recurrSubType)
                billJson.put("groupid", transactionRecord.groupId)
                billJson.put("trtype", transactionRecord.trType.value)
                // Unlike the entity's flag, active is put without conversion, so its JSON form
                // follows the record's own field type.
                billJson.put("active", transactionRecord.active)
                // Line breaks in notes are sent as '\u00fe'
                billJson.put("notes", transactionRecord.notes.replace('\n', '\u00fe'))
                billJson.put("payduedate", transactionRecord.payDueDate)
                billJson.put("paiddate", transactionRecord.paidDate)
                billJson.put("entity", transactionRecord.entity)
                billJson.put("category", transactionRecord.categoryId)
                billJson.put("remind_until_pay", if (transactionRecord.remindUntilPay) 1 else 0)
                billJson.put("paidamount", transactionRecord.paidAmount)
                billJson.put("autopay", if (transactionRecord.autoPay) 1 else 0)
                billJson.put("cal_event_id", transactionRecord.calEventId)
                billJson.put("decrease", if (transactionRecord.decreasing) 1 else 0)
                billJson.put("pay_reference", transactionRecord.payReference)
                billJson.put("sync_guid", transactionRecord.syncGuid)
                billJson.put("category_guid", transactionRecord.categoryGuid)
                billJson.put("entity_guid", transactionRecord.entityGuid)
                billJson.put("groupid_guid", transactionRecord.groupGuid)
                // Tags are flattened into one string by CsvFormatter.join; insertBill and
                // updateBill store the same joined form in the tags column.
                val tags_csv = CsvFormatter.join(transactionRecord.tags)
                billJson.put("tags", tags_csv)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            child.put(billJson);
        }
        json.put("transaction", child)
        child = JSONArray();

        val paymentDao = BackupManager.paymentDao
        val pay: List<PaymentRecord> = paymentDao.queryDirtyRows(
            "payment",
            BillColumns.paymentColumns
        )
        for (paymentRecord in pay) {
            val paymentJson = JSONObject()
            try {
                paymentJson.put("_id", paymentRecord.id)
                paymentJson.put("description", paymentRecord.description)
                paymentJson.put("paid_date", paymentRecord.paidDate)
                paymentJson.put("amount", paymentRecord.amount)
                paymentJson.put("bill_guid", paymentRecord.billGuid)
                paymentJson.put("sync_guid", paymentRecord.syncGuid)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            child.put(paymentJson);
        }
        json.put("payment", child)
        child = JSONArray();

        val budgetDao = BackupManager.budgetDao
        // Rows of the "categorybudget" table are exported under the key "budget".
        val budg: List<BudgetRecord> = budgetDao.queryDirtyRows(
            "categorybudget",
            BillColumns.budgetColumns
        )
        for (categoryBudgetRecord in budg) {
            val budgetJson = JSONObject()
            try {
                budgetJson.put("_id", categoryBudgetRecord.id)
                budgetJson.put("entity", categoryBudgetRecord.entity)
                budgetJson.put("perioddate", categoryBudgetRecord.periodDate)
                budgetJson.put("categoryid", categoryBudgetRecord.categoryId)
                budgetJson.put("budget", categoryBudgetRecord.budget)
                budgetJson.put("category_guid", categoryBudgetRecord.categoryGuid)
                budgetJson.put("entity_guid", categoryBudgetRecord.entityGuid)
                budgetJson.put("sync_guid", categoryBudgetRecord.syncGuid)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            child.put(budgetJson);
        }
        json.put("budget", child)
        child = JSONArray();

        // Deleted rows are kept in the matching "d_" tables
        val tableNames = listOf("entity", "category", "bill", "payment", "categorybudget", "tag")
        // For each live table, every guid in its "d_" table is added to one shared "delete" array,
        // tagged with the live table's name.
        for (table in tableNames) {
            val deletedTable = "d_" + table
            val db = BackupManager.dbOpenHelper.writableDatabase
            // Only sync_guid is read; no where clause, so all rows of the deletion table are sent,
            // not only recent ones.
            val cursor = db.query(deletedTable, arrayOf("sync_guid"), null, null, null, null, null)
            cursor.use {
                while (it.moveToNext()) {
                    val deletedJson = JSONObject()
                    deletedJson.put("table", table)
                    deletedJson.put("sync_guid", it.getString(it.getColumnIndexOrThrow("sync_guid")))
                    child.put(deletedJson)
                }
            }
        }

        // Each element looks like {"table":"bill","sync_guid":"..."}; the table name is the
        // database table name, not the JSON key used above.
        json.put("delete", child)

        return json.toString()
    }


    /**
     * Inserts a received bill as a new row. The record's own category, entity and group ids are
     * not stored; those columns take the ids of the local rows found by categoryGuid, entityGuid
     * and groupGuid. Notes are stored exactly as received.
     */
    suspend fun insertBill(new_transaction: TransactionRecord) {
        val values = ContentValues()

        values.put("title", new_transaction.title)
        values.put("duedate", new_transaction.dueDate)
        ContentValuesHelper.putNumber(new_transaction.amount, values, "amount")
        values.put("paid", if (new_transaction.paid) "Y" else "N")
        values.put("rmddate", new_transaction.rmdDate)
        values.put("rmdtime", new_transaction.rmdTime)
        values.put("recurrtype", new_transaction.recurrType.toString())
        ContentValuesHelper.putNumber(new_transaction.recurrSubType, values, "recurrsubtype")
        ContentValuesHelper.putNumber((new_transaction.trType.value), values, "trtype")
        ContentValuesHelper.putNumber(new_transaction.active, values, "active")
        values.put("notes", new_transaction.notes)
        values.put("payduedate", new_transaction.payDueDate)
        ContentValuesHelper.putNumber(if (new_transaction.remindUntilPay) 1 else 0, values, "remind_until_pay")
        ContentValuesHelper.putNumber(new_transaction.paidAmount, values, "paidamount")
        values.put("paiddate", new_transaction.paidDate)
        ContentValuesHelper.putNumber(if (new_transaction.autoPay) 1 else 0, values, "autopay")
        ContentValuesHelper.putId(new_transaction.calEventId, values, "cal_event_id")
        ContentValuesHelper.putNumber(if (new_transaction.decreasing) 1 else 0, values, "decrease")
        values.put("pay_reference", new_transaction.payReference)
        // Written rows get sync_dirty 0 rather than being left for the default.
        values.put("sync_dirty", 0)
        values.put("sync_guid", new_transaction.syncGuid)
        values.put("category_guid", new_transaction.categoryGuid)
        values.put("entity_guid", new_transaction.entityGuid)
        values.put("groupid_guid", new_transaction.groupGuid)
        val tags_csv = CsvFormatter.join(new_transaction.tags)
        values.put("tags", tags_csv)

        // Each lookup result is used through its id; applyChanges treats an id of 0 as "no local
        // row for this guid", so an unknown guid passes 0 to putId.
        val cat = BackupManager.categoryDao.findBySyncGuid(new_transaction.categoryGuid)
        ContentValuesHelper.putId(cat.id, values, "category")
        val ent = BackupManager.entityDao.findBySyncGuid(new_transaction.entityGuid)
        ContentValuesHelper.putId(ent.id, values, "entity")
        val bill = BackupManager.transactionDao.findBySyncGuid(new_transaction.groupGuid)
        ContentValuesHelper.putId(bill.id, values, "groupid")
        // The new row id returned by insert is not used; callers find the row again by sync_guid.
        BackupManager.dbOpenHelper.writableDatabase.insert("bill", null, values)
    }

    /**
     * Same column set as insertBill, but overwrites the row whose _id equals the record's id.
     * applyChanges sets that id from the local row found by sync_guid before calling, so a record
     * whose id still holds another device's value would update the wrong row.
     */
    suspend fun updateBill(new_transaction: TransactionRecord) {
        val values = ContentValues()

        values.put("title", new_transaction.title)
        values.put("duedate", new_transaction.dueDate)
        ContentValuesHelper.putNumber(new_transaction.amount, values, "amount")
        values.put("paid", if (new_transaction.paid) "Y" else "N")
        values.put("rmddate", new_transaction.rmdDate)
        values.put("rmdtime", new_transaction.rmdTime)
        values.put("recurrtype", new_transaction.recurrType.toString())
        ContentValuesHelper.putNumber(new_transaction.recurrSubType, values, "recurrsubtype")
        ContentValuesHelper.putNumber((new_transaction.trType.value), values, "trtype")
        ContentValuesHelper.putNumber(new_transaction.active, values, "active")
        values.put("notes", new_transaction.notes)
        values.put("payduedate", new_transaction.payDueDate)
        ContentValuesHelper.putNumber(if (new_transaction.remindUntilPay) 1 else 0, values, "remind_until_pay")
        ContentValuesHelper.putNumber(new_transaction.paidAmount, values, "paidamount")
        values.put("paiddate", new_transaction.paidDate)
        ContentValuesHelper.putNumber(if (new_transaction.autoPay) 1 else 0, values, "autopay")
        ContentValuesHelper.putId(new_transaction.calEventId, values, "cal_event_id")
        ContentValuesHelper.putNumber(if (new_transaction.decreasing) 1 else 0, values, "decrease")
        values.put("pay_reference", new_transaction.payReference)
        values.put("sync_dirty", 0)
        values.put("sync_guid", new_transaction.syncGuid)
        values.put("category_guid", new_transaction.categoryGuid)
        values.put("entity_guid", new_transaction.entityGuid)
        values.put("groupid_guid", new_transaction.groupGuid)
        val tags_csv = CsvFormatter.join(new_transaction.tags)
        values.put("tags", tags_csv)

        val cat = BackupManager.categoryDao.findBySyncGuid(new_transaction.categoryGuid)
        ContentValuesHelper.putId(cat.id, values, "category")
        val ent = BackupManager.entityDao.findBySyncGuid(new_transaction.entityGuid)
        ContentValuesHelper.putId(ent.id, values, "entity")
        val bill = BackupManager.transactionDao.findBySyncGuid(new_transaction.groupGuid)
        ContentValuesHelper.putId(bill.id, values, "groupid")
        // Only the _id selects the row; sync_guid is rewritten with the same value it was matched
        // by.
        BackupManager.dbOpenHelper.writableDatabase.update("bill", values, "_id=?", arrayOf(new_transaction.id.toString()))
    }


    /**
     * Starts a change request and returns without a result; the outcome arrives through
     * SyncCallback on success or ConnectionErrorCoroutine on failure, and onFinished and
     * onErrorUpdate are only handed on to those.
     */
    suspend fun syncChanges(context: Context, purge: Boolean, onFinished: (() -> Unit)?, onErrorUpdate: ((Int, String) -> Unit)?) {
        val retryCount = AppSettings.retryCount
        val prefStore = SettingsRepository(context)
        // A missing token is read as "".
        var devToken = prefStore.readString(PreferenceKeys.SYNC_TOKEN_KEY, "")
        val password = Base64.decode("YzWof584eZjgJY0piiOvqL==", Base64.NO_WRAP).toString(Charsets.UTF_8)
        val encryptionSalt = Base64.decode("eXVtNnpAayc0TWV2cyFtOA==", Base64.NO_WRAP).toString(Charsets.UTF_8)
        devToken = Base64Utils.encryptAes(devToken, password, encryptionSalt)

        // The request parameters are the retry count followed by the token as encrypted above, in
        // that order.
        val params = listOf(AppSettings.retryCount.toString(), devToken)
        // SyncCallback receives this repository together with the same settings store, token and
        // purge flag, so it can call back into applyChanges or the other methods here.
        RestClient.primary.getRequest("sync/changes", params,
            error = ConnectionErrorCoroutine(onErrorUpdate, null, 2) as suspend () -> Unit,
            success = SyncCallback(onErrorUpdate, this, retryCount, prefStore, devToken, purge, onFinished)
        )
    }


    /**
     * Applies received records in a fixed order: entities, then parentless categories, then child
     * categories, then tags, then all remaining records in list order. This order lets later
     * records find, by guid, the rows written earlier in the same call.
     */
    suspend fun applyChanges(rows: List<Any>) {
        val db = BackupManager.dbOpenHelper.writableDatabase
        // All writes share one transaction; if anything throws before setTransactionSuccessful,
        // endTransaction in the finally block rolls all of them back.
        db.beginTransaction()
        try {
            // filterIsInstance keeps only rows of that class, so one mixed list can carry every
            // record kind.
            val entities = rows.filterIsInstance<EntityRecord>()
            for (entity in entities) {
                val ent = BackupManager.entityDao.findBySyncGuid(entity.syncGuid)
                entity.id = ent.id
                // A zero id from findBySyncGuid means the guid is not in the local table, so a new
                // row is created first.
                if (entity.id == 0L) {
                    entity.id = BackupManager.entityDao.insertEntity(entity, false)
                }
                // Save runs for new rows as well, so a freshly inserted entity is written twice.
                BackupManager.entityDao.saveEntity(entity, false)
            }

            // Top-level categories first, so that parents exist before children are linked
            val categories = rows.filterIsInstance<CategoryRecord>()
            val noParent = categories.filter { it.parentGuid.isBlank() }
            for (category in noParent) {
                val cat = BackupManager.categoryDao.findBySyncGuid(category.syncGuid)
                category.id = cat.id
                if (category.id == 0L) {
                    category.id = BackupManager.categoryDao.insertCategory(category, false)
                }
                BackupManager.categoryDao.saveCategory(category, false)
            }

            // Example: a new child C with parentGuid P, where P is also new, works because P was
            // inserted in the first pass; C is inserted, then its parent is set to P's id and
            // saved.
            val hasParent = categories.filter { !it.parentGuid.isBlank() }
            for (category in hasParent) {
                val cat = BackupManager.categoryDao.findBySyncGuid(category.syncGuid)
                category.id = cat.id
                if (category.id == 0L) {
                    category.id = BackupManager.categoryDao.insertCategory(category, false)
                }
                val parent = BackupManager.categoryDao.findBySyncGuid(category.parentGuid)
                // If the parent guid is still unknown, the parent id becomes 0.
                category.parent = parent.id
                BackupManager.categoryDao.saveCategory(category, false)
            }

            // Tags are either inserted or updated, never both.
            val tags = rows.filterIsInstance<TagRecord>()
            for (tag in tags) {
                val tagRecord = BackupManager.tagDao.findBySyncGuid(tag.syncGuid)
                tag.id = tagRecord.id
                if (tag.id == 0L) {
                    tag.id = BackupManager.tagDao.insertTag(tag, false)
                } else {
                    BackupManager.tagDao.updateTag(tag, false)
                }
            }

            // Entity, category and tag rows also pass through this loop but match no branch.
            // Deletions run in list position, so a delete listed after an insert for the same guid
            // removes that row.
            for (row in rows) {
                when (row) {
                    is DeletedRecord -> {
                        // tableName is used directly as the table, so it must be a table that has
                        // a sync_guid column.
                        BackupManager.dbOpenHelper.writableDatabase.delete(row.tableName, "sync_guid = ?", arrayOf(row.syncGuid))
                    }
                    is TransactionRecord -> {
                        val transactionRecord = BackupManager.transactionDao.findBySyncGuid(row.syncGuid)
                        row.id = transactionRecord.id
                        // A known guid updates the existing row, whatever its recurrence type.
                        if (row.id != 0L) {
                            updateBill(row)
                        } else {
                            // A recurrType below 11 is inserted directly; 11 or more first deletes
                            // local bills with the same entity_guid, duedate, recurrtype and
                            // groupid_guid. For example, recurrType 5 goes straight to insertBill,
                            // while 11 takes the delete path.
                            if (row.recurrType < 11) {
                                insertBill(row)
                            } else {
                                // Drop existing rows of the same series before inserting
                                val sql2 = "entity_guid = ?  AND duedate = ?  AND recurrtype = ?  AND groupid_guid = ?"
                                val args2 = arrayOf(row.entityGuid, row.dueDate,
                                    row.recurrType.toString(), row.groupGuid)
                                // Matching rows are read with the full bill column list and
                                // deleted one by one by their own sync_guid.
                                val cursor = db.query("bill", BillColumns.billColumns, sql2, args2, null, null, null)
                                cursor.use {
                                    while (it.moveToNext()) {
                                        var record = BackupManager.transactionDao.readRow(cursor)
                                        BackupManager.dbOpenHelper.writableDatabase.delete("bill", "sync_guid = ?", arrayOf(record.syncGuid))
                                    }
                                }
                                // Inserted after the matching rows are removed, so at most the
                                // incoming row remains for that series and date, apart from rows
                                // that had a blank match.
                                insertBill(row)
                            }
                        }
                    }
                    is PaymentRecord -> {
                        // Payments are written with their received fields; unlike bills and
                        // budgets, no link id is resolved here from a guid.
                        val paymentRecord = BackupManager.paymentDao.findBySyncGuid(row.syncGuid)
                        row.id = paymentRecord.id
                        if (row.id == 0L) {
                            row.id = BackupManager.paymentDao.insertPayment(row, false)
                        } else {
                            BackupManager.paymentDao.savePayment(row, false)
                        }
                    }
                    is BudgetRecord -> {
                        val budgetRecord = BackupManager.budgetDao.findBySyncGuid(row.syncGuid)
                        row.id = budgetRecord.id
                        // Category and entity ids are resolved from the guids for both new and
                        // existing budgets.
                        if (row.id == 0L) {
                            val categoryRecord = BackupManager.categoryDao.findBySyncGuid(row.categoryGuid)
                            row.categoryId = categoryRecord.id
                            val entityRecord = BackupManager.entityDao.findBySyncGuid(row.entityGuid)
                            row.entity = entityRecord.id
                            // The new local id replaces the zero found by the lookup.
                            row.id = BackupManager.budgetDao.insertCategoryBudget(row, false)
                        } else {
                            row.categoryId = BackupManager.categoryDao.findBySyncGuid(row.categoryGuid).id
                            row.entity = BackupManager.entityDao.findBySyncGuid(row.entityGuid).id
                            BackupManager.budgetDao.saveCategoryBudget(row, false)
                        }
                    }
                }
            }
            // Reached only when every record was applied without an exception.
            db.setTransactionSuccessful()
        }
        finally {
            db.endTransaction()
        }
    }


}
