/*
 * Runs one sync round once the server has answered the first request. A 200 answer's JSON is
 * turned into record objects and given to SyncRepository.applyChanges, then the local export is
 * posted to sync/changes. Only when that second post also gets 200 are the six tables' sync_dirty
 * flags cleared, the d_ tables emptied if purge is set, the version saved and onFinished called. A
 * non-200 answer to either request goes to onErrorUpdate and ends the round with nothing marked
 * clean.
 */
package app.sync2

import app.backup2.BackupManager
import app.backup2.Status
import app.bill.model.BudgetRecord
import app.bill.model.CategoryRecord
import app.bill.model.EntityRecord
import app.bill.model.PaymentRecord
import app.bill.model.TagRecord
import app.bill.model.TransactionRecord
import app.billing.ConnectionErrorCoroutine
import app.currency.AppSettings
import app.flow3.RestClient
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import org.json.JSONArray
import org.json.JSONObject
import qe.n_2
import qe.w_2

/**
 * The answer to sync/changes: the server's changes since [version] in the form exportJson writes
 * (plus the new "version"), applied in one transaction; then the local changes are sent to
 * sync/changes and, once the server has them, marked clean (and with [purge] the d_ tables of
 * sent deletions emptied), the new version stored and [onFinished] told. Failures go to
 * [onErrorUpdate] with the HTTP status or -1.
 */
class SyncCallback(
    private val onErrorUpdate: ((Int, String) -> Unit)?,
    private val repository: SyncRepository,
    private val version: Int,
    private val prefStore: SettingsRepository,
    private val token: String,
    private val purge: Boolean,
    private val onFinished: (() -> Unit)?,
) : suspend (w_2, n_2, String) -> Unit {

    /**
     * A non-200 first answer stops here before anything is parsed or written; if onErrorUpdate is
     * null the round ends silently.
     */
    override suspend fun invoke(status: w_2, headers: n_2, body: String) {
        if (status.value != 200) {
            onErrorUpdate?.invoke(status.value, body)
            return
        }
        // JSONObject throws JSONException on a body that is not a JSON object, so a malformed 200
        // answer leaves invoke before anything is applied or posted.
        val changes = JSONObject(body)
        // Without a usable "version" the old one is kept. For example, with version 12 and no
        // "version" key, newVersion is 12, and 12 is what gets sent and stored.
        val newVersion = changes.optInt("version", version)
        repository.applyChanges(rowsOf(changes))
        // exportJson runs after applyChanges, so the export is read from a database that already
        // holds the server's rows.
        val params = mapOf("token" to token, "version" to newVersion.toString(), "data" to repository.exportJson())
        RestClient.postRequest("sync/changes", params, ConnectionErrorCoroutine(onErrorUpdate, null, 2) as suspend () -> Unit) { sent, _, answer ->
            if (sent.value != 200) {
                // On this path no row is marked clean and the stored version is not changed, so
                // the next round sends the same dirty rows against the same version.
                onErrorUpdate?.invoke(sent.value, answer)
            } else {
                val db = BackupManager.dbOpenHelper.writableDatabase
                for (table in TABLES) {
                    db.execSQL("UPDATE $table SET sync_dirty=0 WHERE sync_dirty=1;")
                    // The d_ names follow TABLES, such as d_bill and d_categorybudget, and each of
                    // these tables is emptied whole.
                    if (purge) db.delete("d_$table", null, null)
                }
                prefStore.writeValue(PreferenceKeys.syncVersionKey, newVersion)
                prefStore.writeValue(PreferenceKeys.syncRequiredKey, false)
                AppSettings.notificationsEnabled = false
                AppSettings.retryCount = newVersion
                onFinished?.invoke()
            }
        }
    }

    /**
     * Builds one flat list in a fixed key order: entity, category, tag, transaction, payment,
     * budget, delete. A missing field reads as "" from optString and 0 from optInt.
     */
    private fun rowsOf(json: JSONObject): List<Any> {
        val rows = ArrayList<Any>()
        each(json, "entity") {
            rows.add(EntityRecord().apply {
                name = it.optString("name"); currency = it.optString("currency")
                // Only exactly 1 counts as active, so 2 or a missing field gives false.
                active = it.optInt("active") == 1; syncGuid = it.optString("sync_guid")
            })
        }
        each(json, "category") {
            rows.add(CategoryRecord().apply {
                name = it.optString("name"); type = status(it.optInt("type"))
                parentGuid = it.optString("parent_guid"); syncGuid = it.optString("sync_guid")
            })
        }
        each(json, "tag") { rows.add(TagRecord().apply { name = it.optString("label"); syncGuid = it.optString("sync_guid") }) }
        each(json, "transaction") {
            rows.add(TransactionRecord().apply {
                title = it.optString("title"); dueDate = it.optString("duedate"); amount = it.optInt("amount")
                // Only the exact string "Y" means paid; "y" or "" does not.
                paid = it.optString("paid") == "Y"; rmdDate = it.optString("rmddate"); rmdTime = it.optString("rmdtime")
                recurrType = it.optInt("recurrtype"); recurrSubType = it.optInt("recurrsubtype")
                trType = status(it.optInt("trtype")); active = it.optInt("active")
                notes = it.optString("notes").replace('\u00fe', '\n'); payDueDate = it.optString("payduedate")
                paidDate = it.optString("paiddate"); remindUntilPay = it.optInt("remind_until_pay") == 1
                paidAmount = it.optInt("paidamount"); autoPay = it.optInt("autopay") == 1
                calEventId = it.optLong("cal_event_id"); decreasing = it.optInt("decrease") == 1
                payReference = it.optString("pay_reference"); syncGuid = it.optString("sync_guid")
                categoryGuid = it.optString("category_guid"); entityGuid = it.optString("entity_guid")
                seriesGuid = it.optString("groupid_guid")
                // Blank pieces are dropped. "food,,travel" gives [food, travel], and "" gives an
                // empty list rather than [""]. Spaces next to a comma stay part of the tag.
                tags = it.optString("tags").split(',').filter { tag -> tag.isNotBlank() }
            })
        }
        each(json, "payment") {
            rows.add(PaymentRecord().apply {
                description = it.optString("description"); paidDate = it.optString("paid_date"); amount = it.optInt("amount")
                billGuid = it.optString("bill_guid"); syncGuid = it.optString("sync_guid")
            })
        }
        each(json, "budget") {
            rows.add(BudgetRecord().apply {
                periodDate = it.optString("perioddate"); budget = it.optInt("budget")
                categoryGuid = it.optString("category_guid"); entityGuid = it.optString("entity_guid")
                syncGuid = it.optString("sync_guid")
            })
        }
        each(json, "delete") { rows.add(DeletedRecord(it.optString("table"), it.optString("sync_guid"))) }
        return rows
    }

    /**
     * A key that is absent or not an array adds nothing, while an element that is not an object
     * makes getJSONObject throw.
     */
    private inline fun each(json: JSONObject, key: String, row: (JSONObject) -> Unit) {
        val array: JSONArray = json.optJSONArray(key) ?: return
        for (i in 0 until array.length()) row(array.getJSONObject(i))
    }

    /**
     * first throws NoSuchElementException when none of the five Status values matches.
     */
    private fun status(value: Int) = listOf(Status.first, Status.second, Status.third, Status.fourth, Status.fifth).first { it.value == value }

    private companion object {
        /**
         * These are table names, not JSON keys: transactions live in bill and budgets in
         * categorybudget.
         */
        val TABLES = listOf("entity", "category", "bill", "payment", "categorybudget", "tag")
    }
}
