package app.backup2

import android.content.Context
import android.database.Cursor
import android.util.Base64
import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.bill.BillDao
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.bill.model.EntityRecord
import app.bill.model.PaymentRecord
import app.bill.model.PurchaseRecord
import app.bill.model.TagRecord
import app.bill.model.TransactionRecord
import org.json.JSONObject
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's data: the database helper and one DAO per table, all on the one writable database.
 * [init] opens it; the application calls it when it starts.
 */
object BackupManager {
    lateinit var dbOpenHelper: BillDatabaseHelper

    lateinit var transactionDao: BillDao<TransactionRecord>

    lateinit var entityDao: BillDao<EntityRecord>

    lateinit var categoryDao: BillDao<CategoryRecord>

    lateinit var budgetDao: BillDao<BudgetRecord>

    lateinit var paymentDao: BillDao<PaymentRecord>

    lateinit var purchaseDao: BillDao<PurchaseRecord>

    lateinit var tagDao: BillDao<TagRecord>

    val bills: BillDao<TransactionRecord>
        get() = transactionDao

    val categories: BillDao<CategoryRecord>
        get() = categoryDao

    lateinit var context: Context

    @JvmField
    val syncScheduler = SyncScheduler()

    /** Opens the database of [context]'s application and makes the DAOs on it. */
    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
        dbOpenHelper = BillDatabaseHelper(this.context)
        val db = dbOpenHelper.writableDatabase
        budgetDao = BillDao<BudgetRecord>(BillDao.TYPE_BUDGET).also { it.database = db }
        categoryDao = BillDao<CategoryRecord>(BillDao.TYPE_CATEGORY).also { it.database = db }
        entityDao = BillDao<EntityRecord>(BillDao.TYPE_ENTITY).also { it.database = db }
        paymentDao = BillDao<PaymentRecord>(BillDao.TYPE_PAYMENT).also { it.database = db }
        purchaseDao = BillDao<PurchaseRecord>(BillDao.TYPE_PURCHASE).also { it.database = db }
        tagDao = BillDao<TagRecord>(BillDao.TYPE_TAG).also { it.database = db }
        // Any other kind reads and writes bills.
        transactionDao = BillDao<TransactionRecord>(6).also { it.database = db }
    }

    /**
     * The backup file's lines: a salt, then one line per row of the synced tables, each a JSON
     * object of the row's columns and its table under "dbtable", encrypted with the key the restore
     * reads it with and the salt of the line before, and followed by the salt of the next line.
     */
    suspend fun createBackup(): MutableList<String> {
        val lines = mutableListOf<String>()
        lines.add(newSalt())
        writeTables(lines)
        return lines
    }

    suspend fun writeTables(lines: MutableList<String>?) {
        val out = lines ?: return
        val key = String(Base64.decode("YzBrc082dWszNE1ldnMhbQ==", Base64.NO_WRAP))
        var salt = out.last()
        val db = dbOpenHelper.writableDatabase
        for (table in arrayOf("entity", "category", "bill", "categorybudget", "payment", "tag")) {
            db.query(table, null, null, null, null, null, "_id").use { cursor ->
                while (cursor.moveToNext()) {
                    val json = JSONObject()
                    for (i in 0 until cursor.columnCount) {
                        json.put(cursor.getColumnName(i), if (cursor.getType(i) == Cursor.FIELD_TYPE_NULL) "" else cursor.getString(i))
                    }
                    json.put("dbtable", table)
                    val next = newSalt()
                    out.add(encryptLine(json.toString(), key, salt) + next)
                    salt = next
                }
            }
        }
    }

    private fun newSalt() = UUID.randomUUID().toString().replace("-", "").substring(0, 16)

    /** AES/CBC with the key's bytes and the salt's bytes as the IV, in Base64 without wrapping. */
    private fun encryptLine(text: String, key: String, salt: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(salt.toByteArray()))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    /**
     * Starts a sync of the changes in the background, once under one name. The worker is found by
     * its class name, as WorkManager makes workers; while the sync worker is not in the build, no
     * sync is started.
     */
    class SyncScheduler {
        fun schedule() {
            val worker = try {
                Class.forName("com.torratra.app.core.sync.SyncWorker").asSubclass(ListenableWorker::class.java)
            } catch (e: ClassNotFoundException) {
                Log.w("BackupManager", "no sync worker in this build: no sync is started", e)
                return
            }
            WorkManager.getInstance(context).enqueueUniqueWork(
                "TorraTraSyncData", ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(worker).build()
            )
        }
    }
}
